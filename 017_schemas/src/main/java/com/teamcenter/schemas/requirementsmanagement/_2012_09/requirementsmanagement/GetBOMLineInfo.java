/*
 * Serializable JAXB data holder pairing two model objects (selectedBomLine and newComp) with a
 * clientId attribute. With FIELD access, JAXB reads and writes the fields directly, and the
 * elements are written in propOrder sequence, selectedBomLine before newComp.
 */
package com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBOMLineInfo", propOrder = {
    "selectedBomLine",
    "newComp"
})
public class GetBOMLineInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject selectedBomLine;
    @XmlElement(required = true)
    protected ModelObject newComp;
    // Marshalled as an XML attribute rather than a child element, and converted through Adapter1
    // in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getSelectedBomLine()
    {
        return selectedBomLine;
    }

    public void setSelectedBomLine(ModelObject value)
    {
        this.selectedBomLine = value;
    }

    // The setters accept null, so calling setSelectedBomLine(null) makes this return false again;
    // the other isSet methods follow the same non-null rule.
    public boolean isSetSelectedBomLine()
    {
        return (this.selectedBomLine != null);
    }

    public ModelObject getNewComp()
    {
        return newComp;
    }

    public void setNewComp(ModelObject value)
    {
        this.newComp = value;
    }

    public boolean isSetNewComp()
    {
        return (this.newComp != null);
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
