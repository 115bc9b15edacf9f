/*
 * Root request element that holds exactly one EstablishOriginLinkInfo, unlike the request roots
 * here that carry lists.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "EstablishOriginLinkInput")
public class EstablishOriginLinkInput implements Serializable
{

    // The schema requires this element, but setInput accepts null, and isSetInput then returns
    // false.
    @XmlElement(required = true)
    protected EstablishOriginLinkInfo input;

    public EstablishOriginLinkInfo getInput()
    {
        return input;
    }

    public void setInput(EstablishOriginLinkInfo value)
    {
        this.input = value;
    }
    public boolean isSetInput()
    {
        return (this.input!= null);
    }

}
