/*
 * Checks that getAdjConfirmTplInfos forwards its three arguments, as the same objects and not as
 * copies, to the service registered as IAdjConfirmTplQueryService, and returns that service's
 * list.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.business.mservice.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.DispatchServiceHelper;

class AdjConfirmTplServiceHelperTest {

    public static class TplQueryService {
        /**
         * Records the arguments of the last call so the test can compare them by identity.
         */
        List<Object> received;

        public List<DynamicObject> getAdjConfirmTplInfos(List<String> fields, QFilter[] filters, String orderBys) {
            // List.of rejects null elements, so a null fields, filters or orderBys argument would
            // throw NullPointerException here.
            received = List.of(fields, filters, orderBys);
            List<DynamicObject> tpls = new ArrayList<>();
            // Builds one template per filter, so the list size shows how many filters arrived; two
            // filters give a size of 2.
            for (int i = 0; i < filters.length; i++) {
                tpls.add(new DynamicObject());
            }
            return tpls;
        }
    }

    @Test
    void templatesComeFromTheQueryServiceWithTheCallersArguments() {
        TplQueryService service = new TplQueryService();
        DispatchServiceHelper.registerBizService("swc", "hcdm", "IAdjConfirmTplQueryService", service);
        List<String> fields = List.of("id", "name");
        QFilter[] filters = {new QFilter(), new QFilter()};
        List<DynamicObject> tpls = AdjConfirmTplServiceHelper.getAdjConfirmTplInfos(fields, filters, "name asc");
        assertEquals(2, tpls.size());
        // assertSame shows that the caller's own list and array arrived, not rebuilt ones.
        assertSame(fields, service.received.get(0));
        assertSame(filters, service.received.get(1));
        assertEquals("name asc", service.received.get(2));
    }
}
