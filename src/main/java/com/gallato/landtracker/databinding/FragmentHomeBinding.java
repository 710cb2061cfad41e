/*
 * Wraps the view tree inflated from R.layout.fragment_home, exposing its top RelativeLayout and
 * twenty-two descendant views as final fields so callers skip repeated lookups. Both inflate
 * overloads inflate the layout and pass the root to bind. bind resolves every child by ID and is
 * the only path to the private constructor. A binding therefore exists only when every listed view
 * was found with its declared type; otherwise bind throws before any object is built. The fields
 * are set once, so a binding stays tied to the one tree it was created from.
 */
package com.gallato.landtracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.gallato.landtracker.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot, which narrows the ViewBinding return type
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout calculator;

  @NonNull
  public final LinearLayout eighth;

  @NonNull
  public final LinearLayout eleven;

  @NonNull
  public final LinearLayout five;

  @NonNull
  public final LinearLayout four;

  @NonNull
  public final LinearLayout nine;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout quereka;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout seven;

  @NonNull
  public final LinearLayout six;

  @NonNull
  public final LinearLayout ten;

  @NonNull
  public final LinearLayout theerteen;

  @NonNull
  public final LinearLayout three;

  @NonNull
  public final LinearLayout two;

  @NonNull
  public final LinearLayout twolve;

  @NonNull
  public final LinearLayout website;

  @NonNull
  public final LinearLayout website2;

  @NonNull
  public final LinearLayout website3;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null;
   * each argument is stored in the field of the same name.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout ads, @NonNull LinearLayout calculator, @NonNull LinearLayout eighth,
      @NonNull LinearLayout eleven, @NonNull LinearLayout five, @NonNull LinearLayout four,
      @NonNull LinearLayout nine, @NonNull LinearLayout one, @NonNull LinearLayout privacy,
      @NonNull LinearLayout quereka, @NonNull ScrollView scroll, @NonNull LinearLayout seven,
      @NonNull LinearLayout six, @NonNull LinearLayout ten, @NonNull LinearLayout theerteen,
      @NonNull LinearLayout three, @NonNull LinearLayout two, @NonNull LinearLayout twolve,
      @NonNull LinearLayout website, @NonNull LinearLayout website2,
      @NonNull LinearLayout website3) {
    this.rootView = rootView;
    this.adView = adView;
    this.ads = ads;
    this.calculator = calculator;
    this.eighth = eighth;
    this.eleven = eleven;
    this.five = five;
    this.four = four;
    this.nine = nine;
    this.one = one;
    this.privacy = privacy;
    this.quereka = quereka;
    this.scroll = scroll;
    this.seven = seven;
    this.six = six;
    this.ten = ten;
    this.theerteen = theerteen;
    this.three = three;
    this.two = two;
    this.twolve = twolve;
    this.website = website;
    this.website2 = website2;
    this.website3 = website3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so LayoutInflater returns the layout's own root
    // rather than the parent, while the parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so both overloads apply the same ID
    // checks.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on a break, it holds the ID of the first view not
    // found.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the throw below; lookups after the first failure are not attempted.
    missingId: {
      id = R.id.adView;
      // Searches the subtrees of the root's children, so views may be nested at any depth; the root
      // itself is not matched.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this ID; the lookup's type is inferred from the variable,
      // so a view with the ID but another class fails with ClassCastException instead.
      if (adView == null) {
        break missingId;
      }

      id = R.id.ads;
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.calculator;
      LinearLayout calculator = ViewBindings.findChildViewById(rootView, id);
      if (calculator == null) {
        break missingId;
      }

      id = R.id.eighth;
      LinearLayout eighth = ViewBindings.findChildViewById(rootView, id);
      if (eighth == null) {
        break missingId;
      }

      id = R.id.eleven;
      LinearLayout eleven = ViewBindings.findChildViewById(rootView, id);
      if (eleven == null) {
        break missingId;
      }

      id = R.id.five;
      LinearLayout five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      LinearLayout four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.nine;
      LinearLayout nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.quereka;
      LinearLayout quereka = ViewBindings.findChildViewById(rootView, id);
      if (quereka == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.seven;
      LinearLayout seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      LinearLayout six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.ten;
      LinearLayout ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.theerteen;
      LinearLayout theerteen = ViewBindings.findChildViewById(rootView, id);
      if (theerteen == null) {
        break missingId;
      }

      id = R.id.three;
      LinearLayout three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      LinearLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.twolve;
      LinearLayout twolve = ViewBindings.findChildViewById(rootView, id);
      if (twolve == null) {
        break missingId;
      }

      id = R.id.website;
      LinearLayout website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.website2;
      LinearLayout website2 = ViewBindings.findChildViewById(rootView, id);
      if (website2 == null) {
        break missingId;
      }

      id = R.id.website3;
      LinearLayout website3 = ViewBindings.findChildViewById(rootView, id);
      if (website3 == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a layout whose top view is another class throws
      // ClassCastException here, after all child lookups have passed.
      return new FragmentHomeBinding((RelativeLayout) rootView, adView, ads, calculator, eighth,
          eleven, five, four, nine, one, privacy, quereka, scroll, seven, six, ten, theerteen, three,
          two, twolve, website, website2, website3);
    }
    // getResourceName gives the package:type/entry form, so a missing calculator view yields
    // "Missing required view with ID: <package>:id/calculator".
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, since the labelled block otherwise returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
