/*
 * Ships an SQLCipher-encrypted question database inside the app's assets, copies it into the app's
 * databases folder on first use, and reads multiple-choice questions from its tables into lists of
 * Question objects. The constructor fixes the static folder path and opens the file if it is
 * already there. createDataBase checks whether the file opens with the class's key and, if not,
 * lets the helper create the folder and then copies the asset over it. getAllQuestion reads one
 * table in random order, while TesteNr picks one of many per-subject tables from a display name
 * and reads it by ascending ID. Both readers open the database through the helper with the same
 * key, build one Question per row from eight named columns, and close the database before
 * returning.
 */
package garvalin.exames12a.javaclasses;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteException;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Extends the SQLCipher open helper so that getReadableDatabase and getWritableDatabase take a
 * key. The helper's create and upgrade hooks are left empty because the schema and rows come from
 * the copied asset rather than from SQL run here.
 */
public class DbHelper extends SQLiteOpenHelper
{

	/**
	 * Key passed to every open call in this class: the direct openDatabase calls and the helper's
	 * getReadableDatabase and getWritableDatabase. The asset file has to open with this same key
	 * for checkDataBase to report it as present.
	 */
	private String password = "cursor.open";
    /**
     * Static, so it is shared by all instances and holds its initial value until the first
     * constructor runs. Each constructor overwrites it with the same dataDir-based folder, ending
     * in a slash so DB_NAME can be appended directly.
     */
    private static String DB_PATH = "";
    /**
     * Used three ways: as the helper's database name, as the asset name opened in copyDataBase,
     * and as the file name under DB_PATH. The asset, the copied file and the helper's file
     * therefore all share it.
     */
    private static String DB_NAME = "Query_mar.db";
    /**
     * Filled by openDataBase with a read-write connection opened directly on the file, separate
     * from the connection the helper hands out through getReadableDatabase and
     * getWritableDatabase.
     */
    private SQLiteDatabase mDataBase;
    /**
     * Needed by copyDataBase, which reads the asset through it. It stays null until the
     * constructor's last step.
     */
    private Context mContext = null;

	 public DbHelper(Context context)
	    {                       
	        // Passes DB_NAME and version 1 to the helper with no cursor factory. The helper opens
	        // the file lazily, on the first getReadableDatabase or getWritableDatabase call, not
	        // here.
	        super(context, DB_NAME, null, 1); 
	         // The folder must be computed before anything appends DB_NAME to it, including the
	         // existence test on the next line and openDataBase.
	         DB_PATH = context.getApplicationInfo().dataDir + "/databases/";
	         // If the file is present from an earlier copy, a direct read-write connection is
	         // opened at once. On a first run the file is absent and nothing is opened, leaving
	         // createDataBase to produce it.
	         boolean dbExist = new File(DB_PATH + DB_NAME).exists();
	        if(dbExist)
	        {
	        	openDataBase();
	        }
	        // Assigned after openDataBase because that call does not need the context.
	        // copyDataBase does need it, so it can only run once construction has finished.
	        mContext = context;
	    
	    }
	
	 /**
	  * Left empty. When createDataBase forces the helper to create a new file, this runs on the
	  * blank database and adds nothing, and the asset copy then replaces that file.
	  */
	 @Override
	 public void onCreate(SQLiteDatabase db)
	 {
	}
	    
	 
	 /**
	  * Empty, so a version change passed to the helper would alter no tables. Any new content has
	  * to arrive with the asset.
	  */
	 @Override
	 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	    { 
		 
	 }
	 
	/**
	 * open the db
	 */
	public void openDataBase()  
	{ 
	    // Depends on DB_PATH having been set by a constructor, so the full path points into the
	    // app's databases folder.
	    String myPath = DB_PATH + DB_NAME;
	    // Opens in read-write mode with the class key and no cursor factory. The constructor calls
	    // this only after confirming that the file exists.
	    mDataBase = SQLiteDatabase.openDatabase(myPath, password, null, SQLiteDatabase.OPEN_READWRITE);
	} 

	/**
	 * Copies data base from local asset-folder to application-data-folder
	 * @throws IOException
	 */
	public void copyDataBase() throws IOException
	{
	    // Writes straight over any file already at this path, such as the blank one the helper
	    // made in createDataBase.
	    String outFileName = DB_PATH + DB_NAME;
	    // The asset is read through the stored context, so this method needs an instance whose
	    // constructor has finished. Both streams are closed by the try-with-resources block even
	    // when a read or write throws.
	    try (InputStream mInput = mContext.getAssets().open(DB_NAME);
	         OutputStream mOutput = new FileOutputStream(outFileName))
	    {
	        
	        // Copies in 1 KB chunks. A 2500-byte asset, for example, takes three writes of 1024,
	        // 1024 and 452 bytes, and then read returns -1 and ends the loop.
	        byte[] mBuffer = new byte[1024];
	        int mLength;
	        while ((mLength = mInput.read(mBuffer)) > 0)
	        {
	            mOutput.write(mBuffer, 0, mLength);
	        }
	        
	        // These explicit closes come before the automatic ones at the end of the try. Closing
	        // an already closed stream has no effect under the Closeable contract, so each
	        // stream's second close does nothing.
	        mOutput.flush();
	        mOutput.close();
	        mInput.close();
	    } 
	    catch (Exception e) 
	    {
	        // Any exception from opening the asset, creating the output file or copying is caught
	        // and printed here. Callers never receive it through the throws clause, and a copy
	        // that stops midway leaves only the bytes already written.
	        e.printStackTrace();  
	    }

	}
	/**
	 * check if db exists and can be opened ( to avoid reloading every time)
	 * @return true if the db could be opened
	 */
	private boolean checkDataBase()
	{
	    // Starts null so that the return value can report whether the open succeeded.
	    SQLiteDatabase checkDb = null;
	    try
	    {
	        String myPath = DB_PATH + DB_NAME;
	        // A missing file, or one that does not open with the class key, makes openDatabase
	        // throw SQLiteException, which leaves checkDb null.
	        checkDb = SQLiteDatabase.openDatabase(myPath, password, null, SQLiteDatabase.OPEN_READWRITE);
	    }
	    catch(SQLiteException e)
	    {
	        e.printStackTrace();  
	    }
	  
	    // The probe connection is closed at once. It exists only to answer the question, and the
	    // readers later open their own connections through the helper.
	    if(checkDb != null)
	    {
	        checkDb.close();
	    }
	  
	    // True only when the open succeeded. Closing the connection above does not set the
	    // reference back to null, so it does not change the answer.
	    return checkDb != null;
	}
	
	/**
	 * create the db
	 * @throws IOException
	 */
	public void createDataBase() throws IOException
	{
	    // Calls checkDataBase first, so an existing, openable file is kept on later runs and is
	    // not overwritten by the asset again.
	    boolean mDataBaseExist = checkDataBase();
	    if(!mDataBaseExist)
	    {
	        // Opening through the helper makes the database file, and with it the databases folder
	        // under dataDir. The FileOutputStream in copyDataBase needs that folder to exist. The
	        // file created here is then overwritten by the asset, once it is closed, so that no open
	        // connection or journal of the empty file hides the copied tables.
	        getReadableDatabase(password); 
	        // Closes the helper's connection so that the helper has no database open while
	        // copyDataBase replaces the file. The next getWritableDatabase call then opens the
	        // copied file.
	        close();
	        try
	        {
	            // copyDataBase already catches and prints its own exceptions, so createDataBase
	            // returns normally after a failed copy as well as after a good one.
	            copyDataBase();
	        } 
	        catch (IOException mIOException)
	        {
	            mIOException.printStackTrace();
	        }
	    }
	}
	
	/**
	 * Returns every row of the Teste1 table as Question objects in SQLite's random order. Two
	 * calls therefore normally give the same questions in different orders.
	 */
	public ArrayList<Question> getAllQuestion()
	{
	    ArrayList<Question> items = new ArrayList<Question>();
	    // Opens through the helper with the class key. The helper reuses its open connection if
	    // one exists, and this method closes that connection again before returning.
	    SQLiteDatabase myDataBase = this.getWritableDatabase(password);
	    String selectQuery = "SELECT * FROM Teste1 ORDER BY Random()";
	    // The cursor is closed by try-with-resources on every path, including the early return and
	    // any exception.
	    try (Cursor query = myDataBase.rawQuery(selectQuery, null))
	    {
	        if (query == null)
	        {
	           
	            // Returns null rather than an empty list when rawQuery yields no cursor, so
	            // callers must handle both null and an empty list. This return happens before the
	            // close of myDataBase below runs.
	            return null;
	        }
	        // The do-while reads a row before testing moveToNext, so it counts on moveToFirst
	        // having found one. With an empty result the first read fails, the exception is caught
	        // below, and items is returned empty.
	        query.moveToFirst();
	        do
	        {
	            // Columns are looked up by name on every row. A name missing from the table gives
	            // index -1, the read fails, and the rows already added stay in the returned list.
	            int id = query.getInt(query.getColumnIndex("ID"));
	            String questionText = query.getString(query.getColumnIndex("Questions"));
	            String answerA = query.getString(query.getColumnIndex("AnswerA"));
	            String answerB = query.getString(query.getColumnIndex("AnswerB"));
	            String answerC = query.getString(query.getColumnIndex("AnswerC"));
	            String answerD = query.getString(query.getColumnIndex("AnswerD"));
	            String correctAnswer = query.getString(query.getColumnIndex("CorrectAnswer"));
	            String image = query.getString(query.getColumnIndex("Image"));
	    
	            // The constructor takes the values in this order: ID, question text, the four
	            // answers A to D, the correct answer and the image. The getString values are
	            // passed on as read, including null for an SQL NULL.
	            Question question = new Question(id,questionText,answerA,answerB,answerC,answerD,correctAnswer,image);
	            // Adding the question to the list
	            items.add(question);
	        }
	        while (query.moveToNext());
	       // Closes the cursor inside the block; the try-with-resources close then follows it as
	       // well.
	       query.close();

	    } catch (Exception e)
	    {
	        // Catches any failure while reading rows, so the method returns the questions gathered
	        // up to that point instead of throwing.
	        e.printStackTrace();
	    }
	    // Closes the helper's database after each read. The next call to either reader reopens it
	    // through getWritableDatabase.
	    myDataBase.close();
	   
	    // Not null on this path, but it may be empty, or partial if reading stopped early.
	    return items;
	}
	
	/**
	 * Finds the table for one test from its display name through an exact-match if-else chain. It
	 * then reads that table row by row, in ascending ID order, into Question objects with the same
	 * column mapping as getAllQuestion.
	 */
	public ArrayList<Question> TesteNr(String TestName)

	{
		// One query per table, each selecting every column ordered by ascending ID. Only the
		// string picked by the chain below is run; the others are built and discarded on each
		// call.
		String filo12a20141 = "SELECT * FROM Filo12a20141 ORDER BY ID ASC;";
		String filo12a20142 = "SELECT * FROM Filo12a20142 ORDER BY ID ASC;";
		String filo12a20143 = "SELECT * FROM Filo12a20143 ORDER BY ID ASC;";
		String filo12a20144 = "SELECT * FROM Filo12a20144 ORDER BY ID ASC;";
		String filo12a20131 = "SELECT * FROM Filo12a20131 ORDER BY ID ASC;";
		String filo12a20132 = "SELECT * FROM Filo12a20132 ORDER BY ID ASC;";
		String filo12a20133 = "SELECT * FROM Filo12a20133 ORDER BY ID ASC;";
		String filo12a20134 = "SELECT * FROM Filo12a20134 ORDER BY ID ASC;";
		String filo12a20121= "SELECT * FROM Filo12a20121 ORDER BY ID ASC;";
		String filo12a20122 = "SELECT * FROM Filo12a20122 ORDER BY ID ASC;";
		String filo12a20123 = "SELECT * FROM Filo12a20123 ORDER BY ID ASC;";
		String filo12a20124 = "SELECT * FROM Filo12a20124 ORDER BY ID ASC;";
		String filo12a20111 = "SELECT * FROM Filo12a20111 ORDER BY ID ASC;";
		String filo12a20112 = "SELECT * FROM Filo12a20112 ORDER BY ID ASC;";
		String filo12a20113 = "SELECT * FROM Filo12a20113 ORDER BY ID ASC;";
		String filo12a20114 = "SELECT * FROM Filo12a20114 ORDER BY ID ASC;";
		String filo12a20115 = "SELECT * FROM Filo12a20115 ORDER BY ID ASC;";
		String filo12a20116 = "SELECT * FROM Filo12a20116 ORDER BY ID ASC;";
		String bio12a20141 = "SELECT * FROM Bio12a20141 ORDER BY ID ASC;";
		String bio12a20142 = "SELECT * FROM Bio12a20142 ORDER BY ID ASC;";
		String bio12a20143 = "SELECT * FROM Bio12a20143 ORDER BY ID ASC;";
		String bio12a20144 = "SELECT * FROM Bio12a20144 ORDER BY ID ASC;";
		String bio12a20131 = "SELECT * FROM Bio12a20131 ORDER BY ID ASC;";
		String bio12a20132 = "SELECT * FROM Bio12a20132 ORDER BY ID ASC;";
		String bio12a20133 = "SELECT * FROM Bio12a20133 ORDER BY ID ASC;";
		String bio12a20134 = "SELECT * FROM Bio12a20134 ORDER BY ID ASC;";
		String bio12a20121= "SELECT * FROM Bio12a20121 ORDER BY ID ASC;";
		String bio12a20122 = "SELECT * FROM Bio12a20122 ORDER BY ID ASC;";
		String bio12a20123 = "SELECT * FROM Bio12a20123 ORDER BY ID ASC;";
		String bio12a20124 = "SELECT * FROM Bio12a20124 ORDER BY ID ASC;";
		String bio12a20111 = "SELECT * FROM Bio12a20111 ORDER BY ID ASC;";
		String bio12a20112 = "SELECT * FROM Bio12a20112 ORDER BY ID ASC;";
		String bio12a20113 = "SELECT * FROM Bio12a20113 ORDER BY ID ASC;";
		String bio12a20114 = "SELECT * FROM Bio12a20114 ORDER BY ID ASC;";
		String bio12a20115 = "SELECT * FROM Bio12a20115 ORDER BY ID ASC;";
		String bio12a20116 = "SELECT * FROM Bio12a20116 ORDER BY ID ASC;";
		String his12a20141 = "SELECT * FROM His12a20141 ORDER BY ID ASC;";
		String his12a20142 = "SELECT * FROM His12a20142 ORDER BY ID ASC;";
		String his12a20143 = "SELECT * FROM His12a20143 ORDER BY ID ASC;";
		String his12a20144 = "SELECT * FROM His12a20144 ORDER BY ID ASC;";
		String his12a20131 = "SELECT * FROM His12a20131 ORDER BY ID ASC;";
		String his12a20132 = "SELECT * FROM His12a20132 ORDER BY ID ASC;";
		String his12a20133 = "SELECT * FROM His12a20133 ORDER BY ID ASC;";
		String his12a20134 = "SELECT * FROM His12a20134 ORDER BY ID ASC;";
		String his12a20121= "SELECT * FROM His12a20121 ORDER BY ID ASC;";
		String his12a20122 = "SELECT * FROM His12a20122 ORDER BY ID ASC;";
		String his12a20123 = "SELECT * FROM His12a20123 ORDER BY ID ASC;";
		String his12a20124 = "SELECT * FROM His12a20124 ORDER BY ID ASC;";
		String his12a20111 = "SELECT * FROM His12a20111 ORDER BY ID ASC;";
		String his12a20112 = "SELECT * FROM His12a20112 ORDER BY ID ASC;";
		String his12a20113 = "SELECT * FROM His12a20113 ORDER BY ID ASC;";
		String his12a20114 = "SELECT * FROM His12a20114 ORDER BY ID ASC;";
		String his12a20115 = "SELECT * FROM His12a20115 ORDER BY ID ASC;";
		String his12a20116 = "SELECT * FROM His12a20116 ORDER BY ID ASC;";
		String geo12a20141 = "SELECT * FROM Geo12a20141 ORDER BY ID ASC;";
		String geo12a20142 = "SELECT * FROM Geo12a20142 ORDER BY ID ASC;";
		String geo12a20143 = "SELECT * FROM Geo12a20143 ORDER BY ID ASC;";
		String geo12a20144 = "SELECT * FROM Geo12a20144 ORDER BY ID ASC;";
		String geo12a20131 = "SELECT * FROM Geo12a20131 ORDER BY ID ASC;";
		String geo12a20132 = "SELECT * FROM Geo12a20132 ORDER BY ID ASC;";
		String geo12a20133 = "SELECT * FROM Geo12a20133 ORDER BY ID ASC;";
		String geo12a20134 = "SELECT * FROM Geo12a20134 ORDER BY ID ASC;";
		String geo12a20121= "SELECT * FROM Geo12a20121 ORDER BY ID ASC;";
		String geo12a20122 = "SELECT * FROM Geo12a20122 ORDER BY ID ASC;";
		String geo12a20123 = "SELECT * FROM Geo12a20123 ORDER BY ID ASC;";
		String geo12a20124 = "SELECT * FROM Geo12a20124 ORDER BY ID ASC;";
		String geo12a20111 = "SELECT * FROM Geo12a20111 ORDER BY ID ASC;";
		String geo12a20112 = "SELECT * FROM Geo12a20112 ORDER BY ID ASC;";
		String geo12a20113 = "SELECT * FROM Geo12a20113 ORDER BY ID ASC;";
		String geo12a20114 = "SELECT * FROM Geo12a20114 ORDER BY ID ASC;";
		String geo12a20115 = "SELECT * FROM Geo12a20115 ORDER BY ID ASC;";
		String geo12a20116 = "SELECT * FROM Geo12a20116 ORDER BY ID ASC;";
		String por12a20141 = "SELECT * FROM Por12a20141 ORDER BY ID ASC;";
		String por12a20142 = "SELECT * FROM Por12a20142 ORDER BY ID ASC;";
		String por12a20143 = "SELECT * FROM Por12a20143 ORDER BY ID ASC;";
		String por12a20144 = "SELECT * FROM Por12a20144 ORDER BY ID ASC;";
		String por12a20131 = "SELECT * FROM Por12a20131 ORDER BY ID ASC;";
		String por12a20132 = "SELECT * FROM Por12a20132 ORDER BY ID ASC;";
		String por12a20133 = "SELECT * FROM Por12a20133 ORDER BY ID ASC;";
		String por12a20134 = "SELECT * FROM Por12a20134 ORDER BY ID ASC;";
		String por12a20121= "SELECT * FROM Por12a20121 ORDER BY ID ASC;";
		String por12a20122 = "SELECT * FROM Por12a20122 ORDER BY ID ASC;";
		String por12a20123 = "SELECT * FROM Por12a20123 ORDER BY ID ASC;";
		String por12a20124 = "SELECT * FROM Por12a20124 ORDER BY ID ASC;";
		String por12a20111 = "SELECT * FROM Por12a20111 ORDER BY ID ASC;";
		String por12a20112 = "SELECT * FROM Por12a20112 ORDER BY ID ASC;";
		String por12a20113 = "SELECT * FROM Por12a20113 ORDER BY ID ASC;";
		String por12a20114 = "SELECT * FROM Por12a20114 ORDER BY ID ASC;";
		String por12a20115 = "SELECT * FROM Por12a20115 ORDER BY ID ASC;";
		String por12a20116 = "SELECT * FROM Por12a20116 ORDER BY ID ASC;";
		String ing12a20141 = "SELECT * FROM Ing12a20141 ORDER BY ID ASC;";
		String ing12a20142 = "SELECT * FROM Ing12a20142 ORDER BY ID ASC;";
		String ing12a20143 = "SELECT * FROM Ing12a20143 ORDER BY ID ASC;";
		String ing12a20144 = "SELECT * FROM Ing12a20144 ORDER BY ID ASC;";
		String ing12a20131 = "SELECT * FROM Ing12a20131 ORDER BY ID ASC;";
		String ing12a20132 = "SELECT * FROM Ing12a20132 ORDER BY ID ASC;";
		String ing12a20133 = "SELECT * FROM Ing12a20133 ORDER BY ID ASC;";
		String ing12a20134 = "SELECT * FROM Ing12a20134 ORDER BY ID ASC;";
		String ing12a20121= "SELECT * FROM Ing12a20121 ORDER BY ID ASC;";
		String ing12a20122 = "SELECT * FROM Ing12a20122 ORDER BY ID ASC;";
		String ing12a20123 = "SELECT * FROM Ing12a20123 ORDER BY ID ASC;";
		String ing12a20124 = "SELECT * FROM Ing12a20124 ORDER BY ID ASC;";
		String ing12a20111 = "SELECT * FROM Ing12a20111 ORDER BY ID ASC;";
		String ing12a20112 = "SELECT * FROM Ing12a20112 ORDER BY ID ASC;";
		String ing12a20113 = "SELECT * FROM Ing12a20113 ORDER BY ID ASC;";
		String ing12a20114 = "SELECT * FROM Ing12a20114 ORDER BY ID ASC;";
		String ing12a20115 = "SELECT * FROM Ing12a20115 ORDER BY ID ASC;";
		String ing12a20116 = "SELECT * FROM Ing12a20116 ORDER BY ID ASC;";
		String fran12a20141 = "SELECT * FROM Fran12a20141 ORDER BY ID ASC;";
		String fran12a20142 = "SELECT * FROM Fran12a20142 ORDER BY ID ASC;";
		String fran12a20143 = "SELECT * FROM Fran12a20143 ORDER BY ID ASC;";
		String fran12a20144 = "SELECT * FROM Fran12a20144 ORDER BY ID ASC;";
		String fran12a20131 = "SELECT * FROM Fran12a20131 ORDER BY ID ASC;";
		String fran12a20132 = "SELECT * FROM Fran12a20132 ORDER BY ID ASC;";
		String fran12a20133 = "SELECT * FROM Fran12a20133 ORDER BY ID ASC;";
		String fran12a20134 = "SELECT * FROM Fran12a20134 ORDER BY ID ASC;";
		String fran12a20121= "SELECT * FROM Fran12a20121 ORDER BY ID ASC;";
		String fran12a20122 = "SELECT * FROM Fran12a20122 ORDER BY ID ASC;";
		String fran12a20123 = "SELECT * FROM Fran12a20123 ORDER BY ID ASC;";
		String fran12a20124 = "SELECT * FROM Fran12a20124 ORDER BY ID ASC;";
		String fran12a20111 = "SELECT * FROM Fran12a20111 ORDER BY ID ASC;";
		String fran12a20112 = "SELECT * FROM Fran12a20112 ORDER BY ID ASC;";
		String fran12a20113 = "SELECT * FROM Fran12a20113 ORDER BY ID ASC;";
		String fran12a20114 = "SELECT * FROM Fran12a20114 ORDER BY ID ASC;";
		String fran12a20115 = "SELECT * FROM Fran12a20115 ORDER BY ID ASC;";
		String fran12a20116 = "SELECT * FROM Fran12a20116 ORDER BY ID ASC;";
		String mat12a20141 = "SELECT * FROM Mat12a20141 ORDER BY ID ASC;";
		String mat12a20142 = "SELECT * FROM Mat12a20142 ORDER BY ID ASC;";
		String mat12a20143 = "SELECT * FROM Mat12a20143 ORDER BY ID ASC;";
		String mat12a20144 = "SELECT * FROM Mat12a20144 ORDER BY ID ASC;";
		String mat12a20131 = "SELECT * FROM Mat12a20131 ORDER BY ID ASC;";
		String mat12a20132 = "SELECT * FROM Mat12a20132 ORDER BY ID ASC;";
		String mat12a20133 = "SELECT * FROM Mat12a20133 ORDER BY ID ASC;";
		String mat12a20134 = "SELECT * FROM Mat12a20134 ORDER BY ID ASC;";
		String mat12a20121= "SELECT * FROM Mat12a20121 ORDER BY ID ASC;";
		String mat12a20122 = "SELECT * FROM Mat12a20122 ORDER BY ID ASC;";
		String mat12a20123 = "SELECT * FROM Mat12a20123 ORDER BY ID ASC;";
		String mat12a20124 = "SELECT * FROM Mat12a20124 ORDER BY ID ASC;";
		String mat12a20111 = "SELECT * FROM Mat12a20111 ORDER BY ID ASC;";
		String mat12a20112 = "SELECT * FROM Mat12a20112 ORDER BY ID ASC;";
		String mat12a20113 = "SELECT * FROM Mat12a20113 ORDER BY ID ASC;";
		String mat12a20114 = "SELECT * FROM Mat12a20114 ORDER BY ID ASC;";
		String fis12a20141 = "SELECT * FROM Fis12a20141 ORDER BY ID ASC;";
		String fis12a20142 = "SELECT * FROM Fis12a20142 ORDER BY ID ASC;";
		String fis12a20143 = "SELECT * FROM Fis12a20143 ORDER BY ID ASC;";
		String fis12a20144 = "SELECT * FROM Fis12a20144 ORDER BY ID ASC;";
		String fis12a20131 = "SELECT * FROM Fis12a20131 ORDER BY ID ASC;";
		String fis12a20132 = "SELECT * FROM Fis12a20132 ORDER BY ID ASC;";
		String fis12a20133 = "SELECT * FROM Fis12a20133 ORDER BY ID ASC;";
		String fis12a20134 = "SELECT * FROM Fis12a20134 ORDER BY ID ASC;";
		String fis12a20121= "SELECT * FROM Fis12a20121 ORDER BY ID ASC;";
		String fis12a20122 = "SELECT * FROM Fis12a20122 ORDER BY ID ASC;";
		String fis12a20123 = "SELECT * FROM Fis12a20123 ORDER BY ID ASC;";
		String fis12a20124 = "SELECT * FROM Fis12a20124 ORDER BY ID ASC;";
		String fis12a20111 = "SELECT * FROM Fis12a20111 ORDER BY ID ASC;";
		String fis12a20112 = "SELECT * FROM Fis12a20112 ORDER BY ID ASC;";
		String fis12a20113 = "SELECT * FROM Fis12a20113 ORDER BY ID ASC;";
		String fis12a20114 = "SELECT * FROM Fis12a20114 ORDER BY ID ASC;";
		String quim12a20141 = "SELECT * FROM Quim12a20141 ORDER BY ID ASC;";
		String quim12a20142 = "SELECT * FROM Quim12a20142 ORDER BY ID ASC;";
		String quim12a20143 = "SELECT * FROM Quim12a20143 ORDER BY ID ASC;";
		String quim12a20144 = "SELECT * FROM Quim12a20144 ORDER BY ID ASC;";
		String quim12a20131 = "SELECT * FROM Quim12a20131 ORDER BY ID ASC;";
		String quim12a20132 = "SELECT * FROM Quim12a20132 ORDER BY ID ASC;";
		String quim12a20133 = "SELECT * FROM Quim12a20133 ORDER BY ID ASC;";
		String quim12a20134 = "SELECT * FROM Quim12a20134 ORDER BY ID ASC;";
		String quim12a20121= "SELECT * FROM Quim12a20121 ORDER BY ID ASC;";
		String quim12a20122 = "SELECT * FROM Quim12a20122 ORDER BY ID ASC;";
		String quim12a20123 = "SELECT * FROM Quim12a20123 ORDER BY ID ASC;";
		String quim12a20124 = "SELECT * FROM Quim12a20124 ORDER BY ID ASC;";
		String quim12a20111 = "SELECT * FROM Quim12a20111 ORDER BY ID ASC;";
		String quim12a20112 = "SELECT * FROM Quim12a20112 ORDER BY ID ASC;";
		String quim12a20113 = "SELECT * FROM Quim12a20113 ORDER BY ID ASC;";
		String quim12a20114 = "SELECT * FROM Quim12a20114 ORDER BY ID ASC;";
	    // Opened before the name is matched, so the database is opened even when no name matches.
	    ArrayList<Question> items = new ArrayList<Question>();
	    SQLiteDatabase myDataBase = this.getWritableDatabase(password);
	    // Keeps this initial value when TestName matches none of the names below, and rawQuery
	    // then receives that value.
	    String selectQuery = "";
	    
		 // String.equals is exact and case-sensitive, covering the accented letters, the ª sign
		 // and the spacing. A null TestName throws NullPointerException here, outside the try
		 // block, so it reaches the caller. The first equal name wins.
		 if(TestName.equals("Filosofia 12ª 1"))
			{
			 		// Within each subject, tests 1 to 4 select the tables ending 20141 to 20144,
			 		// tests 5 to 8 those ending 20131 to 20134, tests 9 to 12 those ending 20121
			 		// to 20124, and tests from 13 up those from 20111 onward. For example,
			 		// Filosofia 12ª 6 gives filo12a20132.
			 		selectQuery = filo12a20141; 
			}
			 else if(TestName.equals("Filosofia 12ª 2"))
			{
				 	selectQuery = filo12a20142;
			}
		else if(TestName.equals("Filosofia 12ª 3"))
		{
			 		selectQuery = filo12a20143;
		}
		else if(TestName.equals("Filosofia 12ª 4"))
			{
			 		selectQuery = filo12a20144;
			}
			 else if(TestName.equals("Filosofia 12ª 5"))
			{
				 	// Test 5 starts the second block of four, so Filosofia 12ª 5 maps to
				 	// Filo12a20131, not to a table whose suffix ends in 5.
				 	selectQuery = filo12a20131;
			}
		else if(TestName.equals("Filosofia 12ª 6"))
		{
			 		selectQuery = filo12a20132;
		}
		else if(TestName.equals("Filosofia 12ª 7"))
			{
			 		selectQuery = filo12a20133;
			}
			 else if(TestName.equals("Filosofia 12ª 8"))
			{
				 	selectQuery = filo12a20134;
			}
		else if(TestName.equals("Filosofia 12ª 9"))
		{
			 		selectQuery = filo12a20121;
		}
		else if(TestName.equals("Filosofia 12ª 10"))
			{
			 		selectQuery = filo12a20122;
			}
			 else if(TestName.equals("Filosofia 12ª 11"))
			{
				 	selectQuery = filo12a20123;
			}
		else if(TestName.equals("Filosofia 12ª 12"))
		{
			 		selectQuery = filo12a20124;
		}
		else if(TestName.equals("Filosofia 12ª 13"))
			{
			 		// Tests 13 to 18 take the last group of six, so Filosofia 12ª 18 reaches
			 		// Filo12a20116.
			 		selectQuery = filo12a20111;
			}
			 else if(TestName.equals("Filosofia 12ª 14"))
			{
				 	selectQuery = filo12a20112;
			}
		else if(TestName.equals("Filosofia 12ª 15"))
		{
			 		selectQuery = filo12a20113;
		}
		else if(TestName.equals("Filosofia 12ª 16"))
			{
			 		selectQuery = filo12a20114;
			}
			 else if(TestName.equals("Filosofia 12ª 17"))
			{
				 	selectQuery = filo12a20115;
			}
		else if(TestName.equals("Filosofia 12ª 18"))
		{
			 		selectQuery = filo12a20116;
		}
		else if(TestName.equals("Biologia 12ª 1"))
			{
			 		// Biologia follows the same eighteen-test pattern as Filosofia, from
			 		// Bio12a20141 for test 1 to Bio12a20116 for test 18.
			 		selectQuery = bio12a20141; 
			}
			 else if(TestName.equals("Biologia 12ª 2"))
			{
				 	selectQuery = bio12a20142;
			}
		else if(TestName.equals("Biologia 12ª 3"))
		{
			 		selectQuery = bio12a20143;
		}
		else if(TestName.equals("Biologia 12ª 4"))
			{
			 		selectQuery = bio12a20144;
			}
			 else if(TestName.equals("Biologia 12ª 5"))
			{
				 	selectQuery = bio12a20131;
			}
		else if(TestName.equals("Biologia 12ª 6"))
		{
			 		selectQuery = bio12a20132;
		}
		else if(TestName.equals("Biologia 12ª 7"))
			{
			 		selectQuery = bio12a20133;
			}
			 else if(TestName.equals("Biologia 12ª 8"))
			{
				 	selectQuery = bio12a20134;
			}
		else if(TestName.equals("Biologia 12ª 9"))
		{
			 		selectQuery = bio12a20121;
		}
		else if(TestName.equals("Biologia 12ª 10"))
			{
			 		selectQuery = bio12a20122;
			}
			 else if(TestName.equals("Biologia 12ª 11"))
			{
				 	selectQuery = bio12a20123;
			}
		else if(TestName.equals("Biologia 12ª 12"))
		{
			 		selectQuery = bio12a20124;
		}
		else if(TestName.equals("Biologia 12ª 13"))
			{
			 		selectQuery = bio12a20111;
			}
			 else if(TestName.equals("Biologia 12ª 14"))
			{
				 	selectQuery = bio12a20112;
			}
		else if(TestName.equals("Biologia 12ª 15"))
		{
			 		selectQuery = bio12a20113;
		}
		else if(TestName.equals("Biologia 12ª 16"))
			{
			 		selectQuery = bio12a20114;
			}
			 else if(TestName.equals("Biologia 12ª 17"))
			{
				 	selectQuery = bio12a20115;
			}
		else if(TestName.equals("Biologia 12ª 18"))
		{
			 		selectQuery = bio12a20116;
		}
		else if(TestName.equals("História  12ª 1"))
			{
			 		// The História names have two spaces before 12ª. A caller that passes a single
			 		// space matches nothing, and selectQuery keeps its initial value.
			 		selectQuery = his12a20141; 
			}
			 else if(TestName.equals("História  12ª 2"))
			{
				 	selectQuery = his12a20142;
			}
		else if(TestName.equals("História  12ª 3"))
		{
			 		selectQuery = his12a20143;
		}
		else if(TestName.equals("História  12ª 4"))
			{
			 		selectQuery = his12a20144;
			}
			 else if(TestName.equals("História  12ª 5"))
			{
				 	selectQuery = his12a20131;
			}
		else if(TestName.equals("História  12ª 6"))
		{
			 		selectQuery = his12a20132;
		}
		else if(TestName.equals("História  12ª 7"))
			{
			 		selectQuery = his12a20133;
			}
			 else if(TestName.equals("História  12ª 8"))
			{
				 	selectQuery = his12a20134;
			}
		else if(TestName.equals("História  12ª 9"))
		{
			 		selectQuery = his12a20121;
		}
		else if(TestName.equals("História  12ª 10"))
			{
			 		selectQuery = his12a20122;
			}
			 else if(TestName.equals("História  12ª 11"))
			{
				 	selectQuery = his12a20123;
			}
		else if(TestName.equals("História  12ª 12"))
		{
			 		selectQuery = his12a20124;
		}
		else if(TestName.equals("História  12ª 13"))
			{
			 		selectQuery = his12a20111;
			}
			 else if(TestName.equals("História  12ª 14"))
			{
				 	selectQuery = his12a20112;
			}
		else if(TestName.equals("História  12ª 15"))
		{
			 		selectQuery = his12a20113;
		}
		else if(TestName.equals("História  12ª 16"))
			{
			 		selectQuery = his12a20114;
			}
			 else if(TestName.equals("História  12ª 17"))
			{
				 	selectQuery = his12a20115;
			}
		else if(TestName.equals("História  12ª 18"))
		{
			 		selectQuery = his12a20116;
		}
		else if(TestName.equals("Geografia  12ª 1"))
			{
			 		// The Geografia names also have two spaces before 12ª, unlike Filosofia,
			 		// Biologia and the subjects that come after.
			 		selectQuery = geo12a20141; 
			}
			 else if(TestName.equals("Geografia  12ª 2"))
			{
				 	selectQuery = geo12a20142;
			}
		else if(TestName.equals("Geografia  12ª 3"))
		{
			 		selectQuery = geo12a20143;
		}
		else if(TestName.equals("Geografia  12ª 4"))
			{
			 		selectQuery = geo12a20144;
			}
			 else if(TestName.equals("Geografia  12ª 5"))
			{
				 	selectQuery = geo12a20131;
			}
		else if(TestName.equals("Geografia  12ª 6"))
		{
			 		selectQuery = geo12a20132;
		}
		else if(TestName.equals("Geografia  12ª 7"))
			{
			 		selectQuery = geo12a20133;
			}
			 else if(TestName.equals("Geografia  12ª 8"))
			{
				 	selectQuery = geo12a20134;
			}
		else if(TestName.equals("Geografia  12ª 9"))
		{
			 		selectQuery = geo12a20121;
		}
		else if(TestName.equals("Geografia  12ª 10"))
			{
			 		selectQuery = geo12a20122;
			}
			 else if(TestName.equals("Geografia  12ª 11"))
			{
				 	selectQuery = geo12a20123;
			}
		else if(TestName.equals("Geografia  12ª 12"))
		{
			 		selectQuery = geo12a20124;
		}
		else if(TestName.equals("Geografia  12ª 13"))
			{
			 		selectQuery = geo12a20111;
			}
			 else if(TestName.equals("Geografia  12ª 14"))
			{
				 	selectQuery = geo12a20112;
			}
		else if(TestName.equals("Geografia  12ª 15"))
		{
			 		selectQuery = geo12a20113;
		}
		else if(TestName.equals("Geografia  12ª 16"))
			{
			 		selectQuery = geo12a20114;
			}
			 else if(TestName.equals("Geografia  12ª 17"))
			{
				 	selectQuery = geo12a20115;
			}
		else if(TestName.equals("Geografia  12ª 18"))
		{
			 		selectQuery = geo12a20116;
		}
		else if(TestName.equals("Português 12ª 1"))
			{
			 		// Português, Inglês and Francês repeat the eighteen-test pattern, so Português
			 		// 12ª 13 selects por12a20111.
			 		selectQuery = por12a20141; 
			}
			 else if(TestName.equals("Português 12ª 2"))
			{
				 	selectQuery = por12a20142;
			}
		else if(TestName.equals("Português 12ª 3"))
		{
			 		selectQuery = por12a20143;
		}
		else if(TestName.equals("Português 12ª 4"))
			{
			 		selectQuery = por12a20144;
			}
			 else if(TestName.equals("Português 12ª 5"))
			{
				 	selectQuery = por12a20131;
			}
		else if(TestName.equals("Português 12ª 6"))
		{
			 		selectQuery = por12a20132;
		}
		else if(TestName.equals("Português 12ª 7"))
			{
			 		selectQuery = por12a20133;
			}
			 else if(TestName.equals("Português 12ª 8"))
			{
				 	selectQuery = por12a20134;
			}
		else if(TestName.equals("Português 12ª 9"))
		{
			 		selectQuery = por12a20121;
		}
		else if(TestName.equals("Português 12ª 10"))
			{
			 		selectQuery = por12a20122;
			}
			 else if(TestName.equals("Português 12ª 11"))
			{
				 	selectQuery = por12a20123;
			}
		else if(TestName.equals("Português 12ª 12"))
		{
			 		selectQuery = por12a20124;
		}
		else if(TestName.equals("Português 12ª 13"))
			{
			 		selectQuery = por12a20111;
			}
			 else if(TestName.equals("Português 12ª 14"))
			{
				 	selectQuery = por12a20112;
			}
		else if(TestName.equals("Português 12ª 15"))
		{
			 		selectQuery = por12a20113;
		}
		else if(TestName.equals("Português 12ª 16"))
			{
			 		selectQuery = por12a20114;
			}
			 else if(TestName.equals("Português 12ª 17"))
			{
				 	selectQuery = por12a20115;
			}
		else if(TestName.equals("Português 12ª 18"))
		{
			 		selectQuery = por12a20116;
		}
		else if(TestName.equals("Inglês 12ª 1"))
			{
			 		// Inglês 12ª 9, for example, falls in the third block and selects the
			 		// Ing12a20121 table.
			 		selectQuery = ing12a20141; 
			}
			 else if(TestName.equals("Inglês 12ª 2"))
			{
				 	selectQuery = ing12a20142;
			}
		else if(TestName.equals("Inglês 12ª 3"))
		{
			 		selectQuery = ing12a20143;
		}
		else if(TestName.equals("Inglês 12ª 4"))
			{
			 		selectQuery = ing12a20144;
			}
			 else if(TestName.equals("Inglês 12ª 5"))
			{
				 	selectQuery = ing12a20131;
			}
		else if(TestName.equals("Inglês 12ª 6"))
		{
			 		selectQuery = ing12a20132;
		}
		else if(TestName.equals("Inglês 12ª 7"))
			{
			 		selectQuery = ing12a20133;
			}
			 else if(TestName.equals("Inglês 12ª 8"))
			{
				 	selectQuery = ing12a20134;
			}
		else if(TestName.equals("Inglês 12ª 9"))
		{
			 		selectQuery = ing12a20121;
		}
		else if(TestName.equals("Inglês 12ª 10"))
			{
			 		selectQuery = ing12a20122;
			}
			 else if(TestName.equals("Inglês 12ª 11"))
			{
				 	selectQuery = ing12a20123;
			}
		else if(TestName.equals("Inglês 12ª 12"))
		{
			 		selectQuery = ing12a20124;
		}
		else if(TestName.equals("Inglês 12ª 13"))
			{
			 		selectQuery = ing12a20111;
			}
			 else if(TestName.equals("Inglês 12ª 14"))
			{
				 	selectQuery = ing12a20112;
			}
		else if(TestName.equals("Inglês 12ª 15"))
		{
			 		selectQuery = ing12a20113;
		}
		else if(TestName.equals("Inglês 12ª 16"))
			{
			 		selectQuery = ing12a20114;
			}
			 else if(TestName.equals("Inglês 12ª 17"))
			{
				 	selectQuery = ing12a20115;
			}
		else if(TestName.equals("Inglês 12ª 18"))
		{
			 		selectQuery = ing12a20116;
		}
		else if(TestName.equals("Francês 12ª 1"))
			{
			 		// Francês 12ª 17 maps to Fran12a20115, the fifth table of the last group.
			 		selectQuery = fran12a20141; 
			}
			 else if(TestName.equals("Francês 12ª 2"))
			{
				 	selectQuery = fran12a20142;
			}
		else if(TestName.equals("Francês 12ª 3"))
		{
			 		selectQuery = fran12a20143;
		}
		else if(TestName.equals("Francês 12ª 4"))
			{
			 		selectQuery = fran12a20144;
			}
			 else if(TestName.equals("Francês 12ª 5"))
			{
				 	selectQuery = fran12a20131;
			}
		else if(TestName.equals("Francês 12ª 6"))
		{
			 		selectQuery = fran12a20132;
		}
		else if(TestName.equals("Francês 12ª 7"))
			{
			 		selectQuery = fran12a20133;
			}
			 else if(TestName.equals("Francês 12ª 8"))
			{
				 	selectQuery = fran12a20134;
			}
		else if(TestName.equals("Francês 12ª 9"))
		{
			 		selectQuery = fran12a20121;
		}
		else if(TestName.equals("Francês 12ª 10"))
			{
			 		selectQuery = fran12a20122;
			}
			 else if(TestName.equals("Francês 12ª 11"))
			{
				 	selectQuery = fran12a20123;
			}
		else if(TestName.equals("Francês 12ª 12"))
		{
			 		selectQuery = fran12a20124;
		}
		else if(TestName.equals("Francês 12ª 13"))
			{
			 		selectQuery = fran12a20111;
			}
			 else if(TestName.equals("Francês 12ª 14"))
			{
				 	selectQuery = fran12a20112;
			}
		else if(TestName.equals("Francês 12ª 15"))
		{
			 		selectQuery = fran12a20113;
		}
		else if(TestName.equals("Francês 12ª 16"))
			{
			 		selectQuery = fran12a20114;
			}
			 else if(TestName.equals("Francês 12ª 17"))
			{
				 	selectQuery = fran12a20115;
			}
		else if(TestName.equals("Francês 12ª 18"))
		{
			 		selectQuery = fran12a20116;
		}
		else if(TestName.equals("Matemática 12ª 1"))
			{
			 		// Matemática, Física and Química stop at test 16, because their last block has
			 		// only four tables, 20111 to 20114. For these subjects, names ending in 17 or
			 		// 18 match nothing.
			 		selectQuery = mat12a20141; 
			}
			 else if(TestName.equals("Matemática 12ª 2"))
			{
				 	selectQuery = mat12a20142;
			}
		else if(TestName.equals("Matemática 12ª 3"))
		{
			 		selectQuery = mat12a20143;
		}
		else if(TestName.equals("Matemática 12ª 4"))
			{
			 		selectQuery = mat12a20144;
			}
			 else if(TestName.equals("Matemática 12ª 5"))
			{
				 	selectQuery = mat12a20131;
			}
		else if(TestName.equals("Matemática 12ª 6"))
		{
			 		selectQuery = mat12a20132;
		}
		else if(TestName.equals("Matemática 12ª 7"))
			{
			 		selectQuery = mat12a20133;
			}
			 else if(TestName.equals("Matemática 12ª 8"))
			{
				 	selectQuery = mat12a20134;
			}
		else if(TestName.equals("Matemática 12ª 9"))
		{
			 		selectQuery = mat12a20121;
		}
		else if(TestName.equals("Matemática 12ª 10"))
			{
			 		selectQuery = mat12a20122;
			}
			 else if(TestName.equals("Matemática 12ª 11"))
			{
				 	selectQuery = mat12a20123;
			}
		else if(TestName.equals("Matemática 12ª 12"))
		{
			 		selectQuery = mat12a20124;
		}
		else if(TestName.equals("Matemática 12ª 13"))
			{
			 		selectQuery = mat12a20111;
			}
			 else if(TestName.equals("Matemática 12ª 14"))
			{
				 	selectQuery = mat12a20112;
			}
		else if(TestName.equals("Matemática 12ª 15"))
		{
			 		selectQuery = mat12a20113;
		}
		else if(TestName.equals("Matemática 12ª 16"))
			{
			 		selectQuery = mat12a20114;
			}
		else if(TestName.equals("Física 12ª 1"))
			{
			 		// Física 12ª 14 selects Fis12a20112, the same position the fourteenth test has
			 		// in every other subject.
			 		selectQuery = fis12a20141; 
			}
			 else if(TestName.equals("Física 12ª 2"))
			{
				 	selectQuery = fis12a20142;
			}
		else if(TestName.equals("Física 12ª 3"))
		{
			 		selectQuery = fis12a20143;
		}
		else if(TestName.equals("Física 12ª 4"))
			{
			 		selectQuery = fis12a20144;
			}
			 else if(TestName.equals("Física 12ª 5"))
			{
				 	selectQuery = fis12a20131;
			}
		else if(TestName.equals("Física 12ª 6"))
		{
			 		selectQuery = fis12a20132;
		}
		else if(TestName.equals("Física 12ª 7"))
			{
			 		selectQuery = fis12a20133;
			}
			 else if(TestName.equals("Física 12ª 8"))
			{
				 	selectQuery = fis12a20134;
			}
		else if(TestName.equals("Física 12ª 9"))
		{
			 		selectQuery = fis12a20121;
		}
		else if(TestName.equals("Física 12ª 10"))
			{
			 		selectQuery = fis12a20122;
			}
			 else if(TestName.equals("Física 12ª 11"))
			{
				 	selectQuery = fis12a20123;
			}
		else if(TestName.equals("Física 12ª 12"))
		{
			 		selectQuery = fis12a20124;
		}
		else if(TestName.equals("Física 12ª 13"))
			{
			 		selectQuery = fis12a20111;
			}
			 else if(TestName.equals("Física 12ª 14"))
			{
				 	selectQuery = fis12a20112;
			}
		else if(TestName.equals("Física 12ª 15"))
		{
			 		selectQuery = fis12a20113;
		}
		else if(TestName.equals("Física 12ª 16"))
			{
			 		selectQuery = fis12a20114;
			}
		else if(TestName.equals("Química 12ª 1"))
		{
		 		// Química is the last subject in the chain. A name that is still unmatched after
		 		// its branches leaves selectQuery unchanged.
		 		selectQuery = quim12a20141; 
		}
		 else if(TestName.equals("Química 12ª 2"))
		{
			 	selectQuery = quim12a20142;
		}
	else if(TestName.equals("Química 12ª 3"))
	{
		 		selectQuery = quim12a20143;
	}
	else if(TestName.equals("Química 12ª 4"))
		{
		 		selectQuery = quim12a20144;
		}
		 else if(TestName.equals("Química 12ª 5"))
		{
			 	selectQuery = quim12a20131;
		}
	else if(TestName.equals("Química 12ª 6"))
	{
		 		selectQuery = quim12a20132;
	}
	else if(TestName.equals("Química 12ª 7"))
		{
		 		selectQuery = quim12a20133;
		}
		 else if(TestName.equals("Química 12ª 8"))
		{
			 	selectQuery = quim12a20134;
		}
	else if(TestName.equals("Química 12ª 9"))
	{
		 		selectQuery = quim12a20121;
	}
	else if(TestName.equals("Química 12ª 10"))
		{
		 		selectQuery = quim12a20122;
		}
		 else if(TestName.equals("Química 12ª 11"))
		{
			 	selectQuery = quim12a20123;
		}
	else if(TestName.equals("Química 12ª 12"))
	{
		 		selectQuery = quim12a20124;
	}
	else if(TestName.equals("Química 12ª 13"))
		{
		 		selectQuery = quim12a20111;
		}
		 else if(TestName.equals("Química 12ª 14"))
		{
			 	selectQuery = quim12a20112;
		}
	else if(TestName.equals("Química 12ª 15"))
	{
		 		selectQuery = quim12a20113;
		}
	else if(TestName.equals("Química 12ª 16"))
		{
		 		// Final branch of the chain: Química 12ª 16 selects Quim12a20114.
		 		selectQuery = quim12a20114;
		}

	    // Runs the chosen query with no bind arguments. TestName itself never reaches the SQL;
	    // only one of the fixed strings above does.
	    try (Cursor query = myDataBase.rawQuery(selectQuery, null))
	    {
	        if (query == null)
	        {
	           
	            
	            // As in getAllQuestion, a null cursor makes the method return null before
	            // myDataBase is closed.
	            return null;
	        }
	        // Rows come in ascending ID order, so the list follows the table's numbering. An empty
	        // table makes the first read fail, and items comes back empty through the catch below.
	        query.moveToFirst();
	        do
	        {
	            // Uses the same eight-column mapping as getAllQuestion, so every table the chain
	            // can select needs these column names to yield a full list.
	            int id = query.getInt(query.getColumnIndex("ID"));
	            String questionText = query.getString(query.getColumnIndex("Questions"));
	            String answerA = query.getString(query.getColumnIndex("AnswerA"));
	            String answerB = query.getString(query.getColumnIndex("AnswerB"));
	            String answerC = query.getString(query.getColumnIndex("AnswerC"));
	            String answerD = query.getString(query.getColumnIndex("AnswerD"));
	            String correctAnswer = query.getString(query.getColumnIndex("CorrectAnswer"));
	            String image = query.getString(query.getColumnIndex("Image"));
	    
	            Question question = new Question(id,questionText,answerA,answerB,answerC,answerD,correctAnswer,image);
	            // Adding the question to the list
	            items.add(question);
	        }
	        while (query.moveToNext());
	        query.close();

	    } catch (Exception e)
	    {
	        // Failures while reading are printed and not rethrown, so the method returns whatever
	        // it gathered before the failure.
	        e.printStackTrace();
	    }
	    // Closing here means each call to TesteNr or getAllQuestion opens the database again
	    // through the helper.
	    myDataBase.close();
	   
	    // Holds the questions in ID order, or fewer if reading stopped early.
	    return items;
	}
    
}
