-- ScoreDb.db, the score database that DbHelperResults copies from the assets: one table a
-- subject (Ranking for Conducao), empty. android.sh turns this text into the asset.

CREATE TABLE Ranking (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingFilo (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingBio (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingHis (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingGeo (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingPor (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingIng (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingFran (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingMat (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingFis (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
CREATE TABLE RankingQuim (Id INTEGER PRIMARY KEY, Date TEXT, Test TEXT, Score TEXT);
