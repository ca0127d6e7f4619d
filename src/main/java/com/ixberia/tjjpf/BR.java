package com.ixberia.tjjpf;

/**
 * Ids of the binding variables of this module's layouts, as DataBinderMapperImpl.InnerBrLookup
 * names them: "_all" at 0, the rest in alphabetical order.
 */
public class BR {
  public static final int _all = 0;

  public static final int addPersonViewModel = 1;

  public static final int addRemindViewModel = 2;

  public static final int baseViewModel = 3;

  public static final int calculatorViewModel = 4;

  public static final int collectViewModel = 5;

  public static final int flightQueryViewModel = 6;

  public static final int floatClockViewModel = 7;

  public static final int historyViewModel = 8;

  public static final int homeViewModel = 9;

  public static final int mainViewModel = 10;

  public static final int mineViewModel = 11;

  public static final int orderStateViewModel = 12;

  public static final int orderViewModel = 13;

  public static final int passengerListViewModel = 14;

  public static final int searchCityViewModel = 15;

  public static final int ticketViewModel = 16;

  public static final int transViewModel = 17;
}
