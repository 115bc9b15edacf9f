/*
 * Serves as the JAXB registry for this package's XML-bound classes, so a context built from the
 * package finds them. Each method returns a new empty object from a no-argument constructor, with
 * no shared state and no required call order.
 */
package com.teamcenter.schemas.workflow._2010_09.workflow;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ApplyTemplateToProcessesAsyncInput createApplyTemplateToProcessesAsyncInput() {
        return new ApplyTemplateToProcessesAsyncInput();
    }

    public ApplyTemplateOutput createApplyTemplateOutput() {
        return new ApplyTemplateOutput();
    }

    public ApplyTemplateResponse createApplyTemplateResponse() {
        return new ApplyTemplateResponse();
    }

    public ApplyTemplateInput createApplyTemplateInput() {
        return new ApplyTemplateInput();
    }

    public ApplyTemplateToProcessesInput createApplyTemplateToProcessesInput() {
        return new ApplyTemplateToProcessesInput();
    }

    /**
     * Returns a new empty instance on each call, never a cached one.
     */
    public ApplyTemplateToProcessesAsyncOutput createApplyTemplateToProcessesAsyncOutput() {
        return new ApplyTemplateToProcessesAsyncOutput();
    }

}
