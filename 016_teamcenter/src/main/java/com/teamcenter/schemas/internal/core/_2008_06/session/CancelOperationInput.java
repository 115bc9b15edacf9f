package com.teamcenter.schemas.internal.core._2008_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element: the id of the operation to cancel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelOperationInput")
public class CancelOperationInput
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String opId;

    public String getOpId() {
        return opId;
    }

    public void setOpId(String value) {
        this.opId = value;
    }

    public boolean isSetOpId() {
        return (this.opId!= null);
    }

}
