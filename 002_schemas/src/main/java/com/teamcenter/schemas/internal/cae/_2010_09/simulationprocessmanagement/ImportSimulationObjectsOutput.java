/*
 * Carries the boolean result of the import as the required attribute out on a JAXB root element.
 */
package com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement;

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
     * Always true because the primitive field cannot be null; a missing attribute leaves it false,
     * indistinguishable from a real false.
     */
    public boolean isSetOut() { return true; }

}
