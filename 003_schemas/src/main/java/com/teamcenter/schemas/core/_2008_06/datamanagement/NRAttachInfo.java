/*
 * Holds a type name and a property name, both bound by JAXB as required XML attributes with no
 * child elements. Each isSet method reports only whether its string is non-null.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NRAttachInfo")
public class NRAttachInfo implements Serializable
{

    /**
     * Stays null until setTypeName is called or unmarshalling fills it from the attribute.
     */
    @XmlAttribute(required = true)
    protected  String typeName;
    
    @XmlAttribute(required = true)
    protected  String propName;
    
    public String getTypeName() {
        return typeName;
    }
    
    /**
     * Stores the value as given, including null.
     */
    public void setTypeName( String value) {
        this.typeName = value;
    }
    
    public boolean isSetTypeName() {
        return (this.typeName != null);
    }
    
    public String getPropName() {
        return propName;
    }
    
    public void setPropName( String value) {
        this.propName = value;
    }
    
    public boolean isSetPropName() {
        return (this.propName != null);
    }

}
