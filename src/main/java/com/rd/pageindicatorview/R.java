package com.rd.pageindicatorview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {
    }

    public static final int piv_animationDuration = 2130968973;
    public static final int piv_animationType = 2130968974;
    public static final int piv_autoVisibility = 2130968975;
    public static final int piv_count = 2130968976;
    public static final int piv_dynamicCount = 2130968977;
    public static final int piv_interactiveAnimation = 2130968978;
    public static final int piv_orientation = 2130968979;
    public static final int piv_padding = 2130968980;
    public static final int piv_radius = 2130968981;
    public static final int piv_rtl_mode = 2130968982;
    public static final int piv_scaleFactor = 2130968983;
    public static final int piv_select = 2130968984;
    public static final int piv_selectedColor = 2130968985;
    public static final int piv_strokeWidth = 2130968986;
    public static final int piv_unselectedColor = 2130968987;
    public static final int piv_viewPager = 2130968988;
  }

  public static final class id {
    private id() {
    }

    public static final int auto = 2131296429;
    public static final int color = 2131296479;
    public static final int drop = 2131296533;
    public static final int fill = 2131296554;
    public static final int horizontal = 2131296583;
    public static final int none = 2131296661;
    public static final int off = 2131296668;
    public static final int on = 2131296669;
    public static final int scale = 2131296744;
    public static final int slide = 2131296805;
    public static final int swap = 2131296845;
    public static final int thinWorm = 2131296864;
    public static final int vertical = 2131296898;
    public static final int worm = 2131296908;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] PageIndicatorView = {2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988};
    public static final int PageIndicatorView_piv_animationDuration = 0;
    public static final int PageIndicatorView_piv_animationType = 1;
    public static final int PageIndicatorView_piv_autoVisibility = 2;
    public static final int PageIndicatorView_piv_count = 3;
    public static final int PageIndicatorView_piv_dynamicCount = 4;
    public static final int PageIndicatorView_piv_interactiveAnimation = 5;
    public static final int PageIndicatorView_piv_orientation = 6;
    public static final int PageIndicatorView_piv_padding = 7;
    public static final int PageIndicatorView_piv_radius = 8;
    public static final int PageIndicatorView_piv_rtl_mode = 9;
    public static final int PageIndicatorView_piv_scaleFactor = 10;
    public static final int PageIndicatorView_piv_select = 11;
    public static final int PageIndicatorView_piv_selectedColor = 12;
    public static final int PageIndicatorView_piv_strokeWidth = 13;
    public static final int PageIndicatorView_piv_unselectedColor = 14;
    public static final int PageIndicatorView_piv_viewPager = 15;
  }
}
