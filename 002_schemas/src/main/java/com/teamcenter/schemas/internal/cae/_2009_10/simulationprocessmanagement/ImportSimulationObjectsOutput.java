/*
 * Carries the single boolean result of the import as the attribute out on a JAXB root element.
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
@XmlRootElement(name = "ImportSimulationObjectsOutput")
public class ImportSimulationObjectsOutput implements Serializable {

    @XmlAttribute(required = true)
    protected boolean out;

    public boolean isOut() { return out; }
    public void setOut(boolean value) { this.out = value; }
    /**
     * Always true because a primitive boolean cannot be null; an unset result reads as false, so
     * false and missing look the same.
     */
    public boolean isSetOut() { return true; }

}
