// Stand-in for App Inventor's Button, written from this app's callers: a button showing an image
// from the assets, as wide as its image until Width is set; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private String image = "";
    private Bitmap picture;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
    }

    public void Image(String image) {
        try (InputStream in = container.$form().getAssets().open(image)) {
            picture = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // An image that the assets cannot open throws here, whereas App Inventor's Button logs
            // the failure and carries on without the picture.
            throw new YailRuntimeError("Cannot read the image " + image, "Image Error");
        }
        this.image = image;
        android.widget.Button button = (android.widget.Button) getView();
        button.setBackground(new BitmapDrawable(container.$form().getResources(), picture));
        button.setText("");
        button.setPadding(0, 0, 0, 0);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
    }

    public String Image() {
        return image;
    }

    @Override
    public int Width() {
        return width < 0 && picture != null ? picture.getWidth() : super.Width();
    }
}
