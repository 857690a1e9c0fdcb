// Stand-in for the App Inventor component runtime: a picture.
package com.google.appinventor.components.runtime;

public class Image extends VisibleComponent {
    public Image(ComponentBase container) {
        super(container);
    }

    public void Picture(String asset) {
        loadAsset(asset);
        properties.put("Picture", asset);
    }

    public void ScalePictureToFit(boolean scale) {
        properties.put("ScalePictureToFit", scale);
    }
}
