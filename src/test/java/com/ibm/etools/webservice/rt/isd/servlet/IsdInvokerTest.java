/*
 * Tests that IsdInvoker, used through ServiceInvoker, reports IsdGroup's fully qualified name, and
 * that its static classForName throws for an unknown class.
 */
package com.ibm.etools.webservice.rt.isd.servlet;

import static org.junit.Assert.assertEquals;

import com.ibm.etools.webservice.rt.framework.ServiceInvoker;
import org.junit.Test;

public class IsdInvokerTest {
    @Test
    public void namesIsdGroup() {
        ServiceInvoker invoker = new IsdInvoker();
        // The literal must match IsdGroup's package and simple name exactly.
        assertEquals("com.ibm.etools.webservice.rt.isd.IsdGroup", invoker.getServiceGroupClassName());
    }

    @Test(expected = NoClassDefFoundError.class)
    public void missingClassFails() {
        // The result is ignored; the test passes only if NoClassDefFoundError is thrown, so
        // ClassNotFoundException would fail it.
        IsdInvoker.classForName("com.ibm.etools.webservice.rt.isd.Missing");
    }
}
