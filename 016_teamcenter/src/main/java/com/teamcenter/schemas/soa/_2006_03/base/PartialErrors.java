/*
 * Wraps a list of ErrorStack as the only child sequence of the root element PartialErrors. The
 * list is created lazily, so getErrorStack never returns null.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The errors of the inputs that failed while the rest of a request went through, one stack an input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialErrors", propOrder = {
    "errorStack"
})
@XmlRootElement(name = "PartialErrors")
public class PartialErrors implements Serializable {

    // Null until getErrorStack is first called or JAXB fills it; an empty list counts as unset,
    // the same as null.
    protected List<ErrorStack> errorStack;

    // There is no setter, so callers add to the live list returned here.
    public List<ErrorStack> getErrorStack() {
        if (errorStack == null) {
            errorStack = new ArrayList<ErrorStack>();
        }
        return this.errorStack;
    }

    public boolean isSetErrorStack() {
        return ((this.errorStack != null) && (!this.errorStack.isEmpty()));
    }

    // After this call, the next getErrorStack starts a new empty list.
    public void unsetErrorStack() {
        this.errorStack = null;
    }

}
