/*
 * Checks that ServiceFactory.getService resolves services by simple name and by Class object, that
 * two interfaces share one instance, and that an unknown name fails with a localized message.
 */
package kd.macc.aca.servicehelper;

import static kd.macc.aca.servicehelper.ServiceFactory.getService;
import static org.junit.Assert.*;

import kd.macc.aca.mservice.*;
import kd.macc.aca.mservice.basedatacheck.AcaCalcResultCheckService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void byName() {
        // assertSame compares identity, so both names must give back the very same object.
        assertSame(getService("RealTimeCalcService"), getService("ActMatSideCostInfo"));
        assertTrue(getService("ActCostCalcService") instanceof ActCostCalcService);
        assertTrue(getService("AcaCalcResultCheckService") instanceof AcaCalcResultCheckService);
    }

    @Test
    public void byInterface() {
        RealTimeCalcService rt = getService(RealTimeCalcService.class);
        // The lookup by Class must give back that same shared instance.
        assertSame(rt, getService(ActMatSideCostInfo.class));
    }

    @Test
    public void unknownName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> getService("Nope"));
        // The message must match exactly, with the requested name inside the quotation marks.
        assertEquals("“Nope”对应的服务实现未找到。", e.getMessage());
    }
}
