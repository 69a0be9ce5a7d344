package valvadex.ai_skypealesson.Music_Tutorials;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The lesson screen that Screen1's lesson buttons open. It shows the start value it was opened
 * with: BookLesson, About, Teachers or Faq.
 */
public class Skype_A_Lesson extends Form {
    public Label StartValue;

    @Override
    public void $define() {
        StartValue = new Label(this);
        StartValue.Text(getIntent().getStringExtra(START_VALUE));
    }
}
