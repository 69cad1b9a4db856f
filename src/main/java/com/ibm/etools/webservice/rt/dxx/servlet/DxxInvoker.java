/*
 * Tells the ServiceInvoker framework the DXX group class name, loading that class by reflection on
 * the first call and caching it in a static field.
 */
package com.ibm.etools.webservice.rt.dxx.servlet;

import com.ibm.etools.webservice.rt.framework.ServiceInvoker;

public class DxxInvoker extends ServiceInvoker {
    static Class dxxGroupClass;
    
    public String getServiceGroupClassName() {        
        if (dxxGroupClass == null)
            dxxGroupClass = classForName("com.ibm.etools.webservice.rt.dxx.DxxGroup");
        return dxxGroupClass.getName();
    }
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error, so the name is never returned for a
            // class that cannot load.
            throw new NoClassDefFoundError(e.getMessage());
        }           
    }
}
