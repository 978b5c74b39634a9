/*
 * One class implements both interfaces, so one instance can answer lookups under either name.
 */
package kd.macc.aca.mservice.impl;

import kd.macc.aca.mservice.*;

public class RealTimeCalcServiceImpl implements RealTimeCalcService, ActMatSideCostInfo {
}
