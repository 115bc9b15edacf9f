/*
 * Describes one child of a relative structure: the child model object and its RelOccInfo as
 * required elements, plus clientId and cadOccId as required attributes. Setters store plain
 * references without copying, so changes made to the RelOccInfo after setOccInfo still show when
 * this object is marshalled.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureChildInfo", propOrder = {
    "child",
    "occInfo"
})
public class RelativeStructureChildInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject child;
    @XmlElement(required = true)
    protected RelOccInfo occInfo;
    // Attributes are not named in propOrder, which orders only the child and occInfo elements.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String cadOccId;

    
    public ModelObject getChild() {
        return child;
    }

    
    public void setChild(ModelObject value) {
        this.child = value;
    }

    
    public boolean isSetChild() {
        return (this.child!= null);
    }

    
    public RelOccInfo getOccInfo() {
        return occInfo;
    }

    
    public void setOccInfo(RelOccInfo value) {
        this.occInfo = value;
    }

    
    // Tests only for null, so an occInfo whose lists are all empty still counts as set.
    public boolean isSetOccInfo() {
        return (this.occInfo!= null);
    }

    
    public String getClientId() {
        return clientId;
    }

    
    public void setClientId(String value) {
        this.clientId = value;
    }

    
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    
    public String getCadOccId() {
        return cadOccId;
    }

    
    public void setCadOccId(String value) {
        this.cadOccId = value;
    }

    
    public boolean isSetCadOccId() {
        return (this.cadOccId!= null);
    }

}
