// Stand-in for the App Inventor component runtime: a button, which the phone taps with a Click.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    public Button(ComponentBase container) {
        super(container);
    }

    public void FontItalic(boolean italic) {
        properties.put("FontItalic", italic);
    }

    public void Image(String asset) {
        loadAsset(asset);
        properties.put("Image", asset);
    }
}
