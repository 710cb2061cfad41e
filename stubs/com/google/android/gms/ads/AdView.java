// Stand-in for the Google Mobile Ads SDK's banner view, which no public registry serves: a plain
// view that the layout inflater can create, showing only its layout's background and loading no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
