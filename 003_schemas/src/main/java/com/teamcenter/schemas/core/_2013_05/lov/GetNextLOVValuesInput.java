/*
 * Wraps one LOVData as the only required child of the GetNextLOVValuesInput root element, so the
 * request body consists of that LOVData state, including its filterData, style and currentIndex.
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
    "lovData"
})
@XmlRootElement(name = "GetNextLOVValuesInput")
public class GetNextLOVValuesInput implements Serializable
{

    @XmlElement(required = true)
    protected LOVData lovData;

    public LOVData getLovData() {
        return lovData;
    }

    public void setLovData(LOVData value) {
        this.lovData = value;
    }

    public boolean isSetLovData() {
        return (this.lovData!= null);
    }

}
