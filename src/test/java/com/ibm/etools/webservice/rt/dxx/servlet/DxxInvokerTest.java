/*
 * Tests that DxxInvoker, used through ServiceInvoker, reports DxxGroup's fully qualified name, and
 * that its static classForName throws for an unknown class.
 */
package com.ibm.etools.webservice.rt.dxx.servlet;

import static org.junit.Assert.assertEquals;

import com.ibm.etools.webservice.rt.framework.ServiceInvoker;
import org.junit.Test;

public class DxxInvokerTest {
    @Test
    public void namesDxxGroup() {
        ServiceInvoker invoker = new DxxInvoker();
        // The literal must match DxxGroup's package and simple name exactly.
        assertEquals("com.ibm.etools.webservice.rt.dxx.DxxGroup", invoker.getServiceGroupClassName());
    }

    @Test(expected = NoClassDefFoundError.class)
    public void missingClassFails() {
        // The result is ignored; the test passes only if NoClassDefFoundError is thrown, so
        // ClassNotFoundException would fail it.
        DxxInvoker.classForName("com.ibm.etools.webservice.rt.dxx.Missing");
    }
}
