/*
 * Keeps quiz scores in a prebuilt SQLite file that is copied from the app assets into the app's
 * databases folder, with one Ranking table per subject. The constructor opens its own read/write
 * connection only if that file already exists. Otherwise createDataBase must run first to copy the
 * asset, and openDataBase must be called after it, before insertScore writes through that
 * connection. Reads use the helper's own connection instead: getRanking picks a table from a
 * subject key, and each per-subject getter reads one fixed table. Both turn every row into a
 * Ranking in ID order and then close that connection.
 */
package garvalin.exames12a.javaclasses;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DbHelperResults extends SQLiteOpenHelper {
    /**
     * Serves as the helper's database name, the asset name to copy from and the file name under
     * DB_PATH, so the asset and the file on the device must share this name.
     */
    private static final String DB_NAME = "ScoreDb.db";
    /**
     * Static, so it is shared by all instances and rewritten by every constructor call; until the
     * first helper is built it is empty, and every path here is DB_PATH + DB_NAME.
     */
    private static String DB_PATH = "";
    /**
     * Only insertScore uses this connection. It is null until openDataBase runs, and it is a
     * different object from the one getReadableDatabase gives the read methods, so closing that
     * one in a getter does not affect this.
     */
    private SQLiteDatabase mDataBase;
    /**
     * copyDataBase needs this to reach the assets; it is assigned only after the optional open, at
     * the end of the constructor.
     */
    private Context mContext = null;

    public DbHelperResults(Context context) {
        super(context, DB_NAME, null, 1);
        DB_PATH = context.getApplicationInfo().dataDir + "/databases/";
        // The connection is opened at once only when the file is already on disk; on a first run
        // mDataBase stays null until the caller runs createDataBase and then openDataBase.
        boolean dbexist = new File(DB_PATH + DB_NAME).exists();
        if (dbexist) {
            openDataBase();
        }
        this.mContext = context;
    }

    /**
     * Opens a second, independent read/write connection on the copied file; openDatabase throws
     * SQLiteException if the file cannot be opened, so call this only once the copy exists.
     */
    public void openDataBase() {
        String myPath = DB_PATH + DB_NAME;
        mDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Streams the bundled asset over the database file in 1 KB chunks. The catch takes every
     * exception, including a failure to open the asset or the output file, prints it and returns,
     * so a failed copy reaches the caller only as a missing or partial file, not as an
     * IOException.
     */
    public void copyDataBase() throws IOException {
        String outFileName = DB_PATH + DB_NAME; // add DB name to DB path
        try (InputStream myInput = mContext.getAssets().open(DB_NAME);
             OutputStream myOutput = new FileOutputStream(outFileName)) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop; for example a 2500-byte asset
            // is written as 1024, 1024 and 452 bytes.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
            myOutput.close();
            myInput.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tests whether the file opens read/write: a missing or unreadable file makes openDatabase
     * throw, leaving checkDB null and the result false. A test connection that does open is closed
     * at once, so nothing stays open.
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB != null;
    }

    /**
     * Copies the asset only when checkDataBase fails, so an existing file, along with any scores
     * already saved in it, is kept. It does not set mDataBase; call openDataBase afterwards.
     */
    public void createDataBase() throws IOException {
        boolean dbExist = checkDataBase();
        if (!dbExist) {
            // The helper creates its database file and the databases folder here. Without that
            // folder, the FileOutputStream in copyDataBase would have nowhere to write. The copy
            // then replaces that file, once it is closed, so that no open connection or journal of
            // the empty file hides the copied tables.
            this.getReadableDatabase();
            this.close();
            try {
                copyDataBase();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * No tables are created here, so the schema that the insert and select statements rely on must
     * come from the copied asset file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * The version passed to the constructor is fixed at 1, and this method changes nothing in an
     * existing file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Quiz Results Table Management
    public void insertScore(String date, String test, String score, String subject) {
        // Routes a score to a table by a lowercase subject key, with "Conducao" for the plain
        // Ranking table. These keys differ from the capitalised ones getRanking takes, for example
        // "bio" here but "Bio" there. An unknown key matches no branch and inserts nothing, a null
        // subject throws NullPointerException, and mDataBase must already be open. Values are
        // bound as parameters, so quotes in them are stored as plain text.
        if (subject.equals("Conducao")) {
            String query = "INSERT INTO Ranking(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("fil")) {
            String query = "INSERT INTO RankingFilo(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("bio")) {
            String query = "INSERT INTO RankingBio(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("his")) {
            String query = "INSERT INTO RankingHis(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("geo")) {
            String query = "INSERT INTO RankingGeo(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("por")) {
            String query = "INSERT INTO RankingPor(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("ing")) {
            String query = "INSERT INTO RankingIng(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("fran")) {
            String query = "INSERT INTO RankingFran(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("mat")) {
            String query = "INSERT INTO RankingMat(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("fis")) {
            String query = "INSERT INTO RankingFis(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        } else if (subject.equals("quim")) {
            String query = "INSERT INTO RankingQuim(Date,Test,Score) VALUES(?,?,?)";
            mDataBase.execSQL(query, new Object[]{date, test, score});
        }
    }

    /**
     * Chooses the table from a capitalised key such as "Cond", "Fil" or "Quim" and reads it
     * through the helper's own connection. Example: "Mat" reads RankingMat and returns one Ranking
     * per row in ascending ID order. The suppressed lint check concerns getColumnIndex returning
     * -1, so the table must have columns named Id, Score, Date and Test.
     */
    @SuppressLint("Range")
    public List<Ranking> getRanking(String subject) {
        List<Ranking> rankingList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String query = "";
        if(subject.equals("Cond")){
            query = "SELECT * FROM Ranking ORDER BY ID ASC;";
        }else if(subject.equals("Bio")){
            query = "SELECT * FROM RankingBio ORDER BY ID ASC;";
        }else if(subject.equals("Fil")){
            query = "SELECT * FROM RankingFilo ORDER BY ID ASC;";
        }else if(subject.equals("Fis")){
            query = "SELECT * FROM RankingFis ORDER BY ID ASC;";
        }else if(subject.equals("Fran")){
            query = "SELECT * FROM RankingFran ORDER BY ID ASC;";
        }else if(subject.equals("Geo")){
            query = "SELECT * FROM RankingGeo ORDER BY ID ASC;";
        }else if(subject.equals("His")){
            query = "SELECT * FROM RankingHis ORDER BY ID ASC;";
        }else if(subject.equals("Ing")){
            query = "SELECT * FROM RankingIng ORDER BY ID ASC;";
        }else if(subject.equals("Mat")){
            query = "SELECT * FROM RankingMat ORDER BY ID ASC;";
        }else if(subject.equals("Por")){
            query = "SELECT * FROM RankingPor ORDER BY ID ASC;";
        }else if(subject.equals("Quim")){
            query = "SELECT * FROM RankingQuim ORDER BY ID ASC;";
        }

        try(Cursor cursor = db.rawQuery(query, null)){
            if (cursor != null) {
                // A new cursor sits before the first row, so this step lands on row one. With an
                // empty table it lands past the end, the first getInt in the do block throws, and
                // the catch leaves the list empty.
                cursor.moveToNext();
            }else {
                return null;
            }
            // A do-while reads the row the cursor already points at and only then advances, so the
            // row reached above is included and each row is read once.
            do {
                int Id = cursor.getInt(cursor.getColumnIndex("Id"));
                String st = cursor.getString(cursor.getColumnIndex("Score"));
                String dt = cursor.getString(cursor.getColumnIndex("Date"));
                String ts = cursor.getString(cursor.getColumnIndex("Test"));
                Ranking result = new Ranking(Id, st, dt, ts);
                rankingList.add(result);
            } while (cursor.moveToNext());
            cursor.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }
        // Closes the connection from getReadableDatabase, which the next read reopens; mDataBase
        // is a separate connection and is not affected. Callers get null instead of a list only in
        // the branch where the cursor was null.
        db.close();
        return rankingList;
    }

    /**
     * The same read as getRanking("Fil"), fixed to the RankingFilo table, with the same
     * empty-table and null-cursor results.
     */
    @SuppressLint("Range")
    public List<Ranking> getRankingFilo() {
        List<Ranking> rankingList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String query = "SELECT * FROM RankingFilo ORDER BY ID ASC;";

        try(Cursor cursor = db.rawQuery(query, null)){
            if (cursor != null) {
                cursor.moveToNext();
            }else {
                return null;
            }
            do {
                int Id = cursor.getInt(cursor.getColumnIndex("Id"));
                String st = cursor.getString(cursor.getColumnIndex("Score"));
                String dt = cursor.getString(cursor.getColumnIndex("Date"));
                String ts = cursor.getString(cursor.getColumnIndex("Test"));
                Ranking result = new Ranking(Id, st, dt, ts);
                rankingList.add(result);
            } while (cursor.moveToNext());
            cursor.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }
        db.close();
        return rankingList;
    }

    /**
     * Fixed-table form of getRanking("Bio"), reading RankingBio in ascending ID order.
     */
    @SuppressLint("Range")
    public List<Ranking> getRankingBio() {
        List<Ranking> rankingList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String query = "SELECT * FROM RankingBio ORDER BY ID ASC;";

        try(Cursor cursor = db.rawQuery(query, null)){
            if (cursor != null) {
                cursor.moveToNext();
            }else {
                return null;
            }
            do {
                int Id = cursor.getInt(cursor.getColumnIndex("Id"));
                String st = cursor.getString(cursor.getColumnIndex("Score"));
                String dt = cursor.getString(cursor.getColumnIndex("Date"));
                String ts = cursor.getString(cursor.getColumnIndex("Test"));
                Ranking result = new Ranking(Id, st, dt, ts);
                rankingList.add(result);
            } while (cursor.moveToNext());
            cursor.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }
        db.close();
        return rankingList;
    }

    /**
     * Fixed-table form of getRanking("His"), reading RankingHis.
     */
    @SuppressLint("Range")
    public List<Ranking> getRankingHis() {
        List<Ranking> rankingList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String query = "SELECT * FROM RankingHis ORDER BY ID ASC;";

        try(Cursor cursor = db.rawQuery(query, null)){
            if (cursor != null) {
                cursor.moveToNext();
            }else {
                return null;
            }
            do {
                int Id = cursor.getInt(cursor.getColumnIndex("Id"));
                String st = cursor.getString(cursor.getColumnIndex("Score"));
                String dt = cursor.getString(cursor.getColumnIndex("Date"));
                String ts = cursor.getString(cursor.getColumnIndex("Test"));
                Ranking result = new Ranking(Id, st, dt, ts);
                rankingList.add(result);
            } while (cursor.moveToNext());
            cursor.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }
        db.close();
        return rankingList;
    }

    /**
     * Fixed-table form of getRanking("Geo"), reading RankingGeo.
     */
    @SuppressLint("Range")
    public List<Ranking> getRankingGeo() {
        List<Ranking> rankingList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String query = "SELECT * FROM RankingGeo ORDER BY ID ASC;";

        try(Cursor cursor = db.rawQuery(query, null)){
            if (cursor != null) {
                cursor.moveToNext();
            }else {
                return null;
            }
            do {
                int Id = cursor.getInt(cursor.getColumnIndex("Id"));
                String st = cursor.getString(cursor.getColumnIndex("Score"));
                String dt = cursor.getString(cursor.getColumnIndex("Date"));
                String ts = cursor.getString(cursor.getColumnIndex("Test"));
                Ranking result = new Ranking(Id, st, dt, ts);
                rankingList.add(result);
            } while (cursor.moveToNext());
            cursor.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }
        db.close();
        return rankingList;
    }

    /**
     * Fixed-table form of getRanking("Por"), reading RankingPor.
     */
    @SuppressLint("Range")
    public List<Ranking> getRankingPor() {
        List<Ranking> rankingList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String query = "SELECT * FROM RankingPor ORDER BY ID ASC;";

        try(Cursor cursor = db.rawQuery(query, null)){
            if (cursor != null) {
                cursor.moveToNext();
            }else {
                return null;
            }
            do {
                int Id = cursor.getInt(cursor.getColumnIndex("Id"));
                String st = cursor.getString(cursor.getColumnIndex("Score"));
                String dt = cursor.getString(cursor.getColumnIndex("Date"));
                String ts = cursor.getString(cursor.getColumnIndex("Test"));
                Ranking result = new Ranking(Id, st, dt, ts);
                rankingList.add(result);
            } while (cursor.moveToNext());
            cursor.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }
        db.close();
        return rankingList;
    }

    /**
     * Fixed-table form of getRanking("Ing"), reading RankingIng.
     */
    @SuppressLint("Range")
    public List<Ranking> getRankingIng() {
        List<Ranking> rankingList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String query = "SELECT * FROM RankingIng ORDER BY ID ASC;";

        try(Cursor cursor = db.rawQuery(query, null)){
            if (cursor != null) {
                cursor.moveToNext();
            }else {
                return null;
            }
            do {
                int Id = cursor.getInt(cursor.getColumnIndex("Id"));
                String st = cursor.getString(cursor.getColumnIndex("Score"));
                String dt = cursor.getString(cursor.getColumnIndex("Date"));
                String ts = cursor.getString(cursor.getColumnIndex("Test"));
                Ranking result = new Ranking(Id, st, dt, ts);
                rankingList.add(result);
            } while (cursor.moveToNext());
            cursor.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }
        db.close();
        return rankingList;
    }

    /**
     * Fixed-table form of getRanking("Fran"), reading RankingFran. Cond, Mat, Fis and Quim have no
     * fixed getter, so only getRanking reads those tables.
     */
    @SuppressLint("Range")
    public List<Ranking> getRankingFran() {
        List<Ranking> rankingList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        String query = "SELECT * FROM RankingFran ORDER BY ID ASC;";

        try(Cursor cursor = db.rawQuery(query, null)){
            if (cursor != null) {
                cursor.moveToNext();
            }else {
                return null;
            }
            do {
                int Id = cursor.getInt(cursor.getColumnIndex("Id"));
                String st = cursor.getString(cursor.getColumnIndex("Score"));
                String dt = cursor.getString(cursor.getColumnIndex("Date"));
                String ts = cursor.getString(cursor.getColumnIndex("Test"));
                Ranking result = new Ranking(Id, st, dt, ts);
                rankingList.add(result);
            } while (cursor.moveToNext());
            cursor.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }
        db.close();
        return rankingList;
    }

}
