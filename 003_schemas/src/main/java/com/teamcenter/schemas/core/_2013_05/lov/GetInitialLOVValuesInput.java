/*
 * Wraps one InitialLovData as the single required child of the GetInitialLOVValuesInput root
 * element. The setter stores the reference as given without a null check, and isSetInitialData
 * reports whether one is stored.
 */
package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initialData"
})
@XmlRootElement(name = "GetInitialLOVValuesInput")
public class GetInitialLOVValuesInput implements Serializable
{

    @XmlElement(required = true)
    protected InitialLovData initialData;

    public InitialLovData getInitialData() {
        return initialData;
    }

    public void setInitialData(InitialLovData value) {
        this.initialData = value;
    }

    public boolean isSetInitialData() {
        return (this.initialData!= null);
    }

}
