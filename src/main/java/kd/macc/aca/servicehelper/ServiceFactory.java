/*
 * Looks up a service object by a short interface name. A static table maps each name to an
 * implementation class name, and the platform's TypesContainer supplies the singleton instance for
 * that class name.
 */
package kd.macc.aca.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * ServiceFactory
 *
 * 服务工厂类, 通过接口名称获取对应的服务实现单例
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ServiceFactory {

    /**
     * serviceMap 所有服务接口实现类
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("ActCostCalcService","kd.macc.aca.mservice.impl.ActCostCalcServiceImpl");
        serviceMap.put("RealTimeCalcService","kd.macc.aca.mservice.impl.RealTimeCalcServiceImpl");
        // This key and "RealTimeCalcService" map to the same implementation class name.
        serviceMap.put("ActMatSideCostInfo","kd.macc.aca.mservice.impl.RealTimeCalcServiceImpl");
        serviceMap.put("AcaCalcResultCheckService","kd.macc.aca.mservice.basedatacheck.AcaCalcResultCheckService");
    }

    public static Object getService(String interfaceType) {
        String serviceType = serviceMap.get(interfaceType);
        // A name missing from the table fails here with a localized RuntimeException. A null name
        // fails the same way, because HashMap.get(null) finds no entry.
        if (serviceType == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "macc-cad-servicehelper"), interfaceType));
        }
        return TypesContainer.getOrRegisterSingletonInstance(serviceType);
    }

    /**
     * 返回一个服务实例
     * @param clz 服务接口
     */
    public static <T> T getService(Class<T> clz) {
        // Only the simple name is used, so passing ActCostCalcService.class looks up
        // "ActCostCalcService" whatever its package. The cast is unchecked, so a wrong type
        // surfaces as a ClassCastException in the caller.
        return (T) getService(clz.getSimpleName());
    }
}
