/*
 * Empty interface; the factory test expects it to resolve to RealTimeCalcService's instance.
 */
package kd.macc.aca.mservice;

public interface ActMatSideCostInfo {
}
