/*
 * Abstract base whose subclasses report a service group class name.
 */
package com.ibm.etools.webservice.rt.framework;

public abstract class ServiceInvoker {
    public abstract String getServiceGroupClassName();
}
