/*
 * Orders stations so that connected ones come before disconnected ones, and sorts each group by
 * device name in ascending order, ignoring case through lowercasing.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

import java.util.Comparator;

public class DeviceComparator implements Comparator<StationVO> {
  @Override
  public int compare(StationVO first, StationVO second) {
    Boolean isFirstDisconnected = DevicesUtils.isDisconnected(first);
    Boolean isSecondDisconnected = DevicesUtils.isDisconnected(second);
    // Stations with the same connection status fall through to the name comparison, which needs a
    // non-null device name on both.
    if ((isFirstDisconnected && isSecondDisconnected) || (!isFirstDisconnected && !isSecondDisconnected)) {
      String name1 = first.getNameDevice().toLowerCase();
      String name2 = second.getNameDevice().toLowerCase();
      //ascending order
      return name1.compareTo(name2);
    } else if (isFirstDisconnected) {
      //is disconnected (must to be displayed after)
      return 1;
    } else {
      //is connected (must to be displayed first)
      return -1;
    }
  }

  @Override
  public boolean equals(Object obj) {
    return false;
  }
}
