// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private final ImageView image;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      image = (ImageView) view;
      image.setAdjustViewBounds(true);
   }

   public void Picture(String path) {
      image.setImageDrawable(form.$asset(path));
   }

   // Stretches the picture over the image's area.
   public void ScalePictureToFit(boolean fit) {
      image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
