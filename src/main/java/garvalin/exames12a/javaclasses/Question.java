/*
 * Holds one multiple-choice question as plain mutable fields: the question text, four answer
 * strings, the correct answer and an image string. Its getters and setters read and write those
 * fields directly. Nothing here ties CorrectAnswer to one of the four answers or checks any field,
 * so null and empty values are stored as given.
 */
package garvalin.exames12a.javaclasses;

public class Question {
    private int ID;
    private String Questions;
    private String AnswerA;
    private String AnswerB;
    private String AnswerC;
    private String AnswerD;
    private String CorrectAnswer;
    private String Image;

    /**
     * Arguments follow the field order: id, text, answers A to D, correct answer, image. Every
     * argument after the id is a String, so swapping two of them still compiles.
     */
    public Question(int ID, String questions, String answerA, String answerB, String answerC, String answerD, String correctAnswer, String image) {
        this.ID = ID;
        this.Questions = questions;
        this.AnswerA = answerA;
        this.AnswerB = answerB;
        this.AnswerC = answerC;
        this.AnswerD = answerD;
        this.CorrectAnswer = correctAnswer;
        this.Image = image;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getQuestions() {
        return Questions;
    }

    public void setQuestions(String questions) {
        Questions = questions;
    }

    public String getAnswerA() {
        return AnswerA;
    }

    public void setAnswerA(String answerA) {
        AnswerA = answerA;
    }

    public String getAnswerB() {
        return AnswerB;
    }

    public void setAnswerB(String answerB) {
        AnswerB = answerB;
    }

    public String getAnswerC() {
        return AnswerC;
    }

    public void setAnswerC(String answerC) {
        AnswerC = answerC;
    }

    public String getAnswerD() {
        return AnswerD;
    }

    public void setAnswerD(String answerD) {
        AnswerD = answerD;
    }

    public String getCorrectAnswer() {
        return CorrectAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        CorrectAnswer = correctAnswer;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }
}
