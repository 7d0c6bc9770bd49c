/*
 * Holds one question-and-answer pair plus a checked flag that starts false. Only the flag changes
 * after construction, through setChecked, and toString prints the pair but not the flag.
 */
package app.versions;

public class Versions {

    private boolean checked;
    private String  questions;
    private String answer;

    public Versions(String questions, String answers) {
        this.questions = questions;
        this.answer = answers;
        this.checked = false;
    }

    public String getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return questions;
    }

    public boolean isChecked() { return checked; }

    public void setChecked(boolean checked) { this.checked = checked; }

    @Override
    public String toString() {
        return "Versions{" +
                "questions='" + questions + '\'' +
                ", answer='" + answer + '\'' +
                '}';
    }
}
