/*
 * Binds a top-level element named ConstructReportURLInput that carries a single
 * TcRAReportsCriteria as its required inputCriteria child.
 */
package com.teamcenter.schemas.reports._2007_06.cubereports;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it exists only as this root element. That lets
 * a JAXB context marshal it directly without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputCriteria"
})
@XmlRootElement(name = "ConstructReportURLInput")
public class ConstructReportURLInput
    implements Serializable
{

    @XmlElement(required = true)
    protected TcRAReportsCriteria inputCriteria;

    public TcRAReportsCriteria getInputCriteria() {
        return inputCriteria;
    }

    public void setInputCriteria(TcRAReportsCriteria value) {
        this.inputCriteria = value;
    }

    public boolean isSetInputCriteria() {
        return (this.inputCriteria!= null);
    }

}
