/*
 * Holds one saved score row as read back by DbHelperResults, which builds one per table row from
 * the Id, Score, Date and Test columns.
 */
package garvalin.exames12a.javaclasses;

public class Ranking {
    private int Id;
    private String Score;
    private String Date;
    private String Test;

    /**
     * Takes the score before the date and test, unlike insertScore's date, test, score order.
     */
    public Ranking(int id, String score, String date, String test) {
        this.Id = id;
        this.Score = score;
        this.Date = date;
        this.Test = test;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public String getScore() {
        return Score;
    }

    public void setScore(String score) {
        this.Score = score;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        this.Date = date;
    }

    public String getTest() {
        return Test;
    }

    public void setTest(String test) {
        this.Test = test;
    }

}
