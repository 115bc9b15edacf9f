/*
 * Returns the boolean outcome of a notify request as the required attribute out on a JAXB root
 * element.
 */
package com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NotifyUserOutput")
public class NotifyUserOutput implements Serializable {

    @XmlAttribute(required = true)
    protected boolean out;

    public boolean isOut() { return out; }
    public void setOut(boolean value) { this.out = value; }
    /**
     * Constant true, since the primitive field always has a value; a response without the
     * attribute unmarshals to false.
     */
    public boolean isSetOut() { return true; }

}
