/*
 * Empty concrete class that the factory test expects to get back under its own name.
 */
package kd.macc.aca.mservice.basedatacheck;

public class AcaCalcResultCheckService {
}
