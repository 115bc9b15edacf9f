/*
 * Describes the context for a list-of-values lookup: a required owning model object, repeated
 * PropertyValues entries, and required boName and operationName string attributes. InitialLovData
 * holds one as its lovInput element, so the values set here travel inside that initial request.
 */
package com.teamcenter.schemas.core._2013_05.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVInput", propOrder = {
    "owningObject",
    "propertyValues"
})
public class LOVInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject owningObject;
    // Has no XmlElement annotation, so the element name defaults to propertyValues, and the list
    // may hold zero entries.
    protected List<PropertyValues> propertyValues;
    // Both string attributes pass through Adapter1 and are stored without checks; a null value
    // means the attribute is not written on marshal.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;
    @XmlAttribute(name = "operationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operationName;

    public ModelObject getOwningObject() {
        return owningObject;
    }

    public void setOwningObject(ModelObject value) {
        this.owningObject = value;
    }

    public boolean isSetOwningObject() {
        return (this.owningObject!= null);
    }

    public List<PropertyValues> getPropertyValues() {
        if (propertyValues == null) {
            propertyValues = new ArrayList<PropertyValues>();
        }
        return this.propertyValues;
    }

    // An empty list and a missing one both give false here.
    public boolean isSetPropertyValues() {
        return ((this.propertyValues!= null)&&(!this.propertyValues.isEmpty()));
    }

    public void unsetPropertyValues() {
        this.propertyValues = null;
    }

    public String getBoName() {
        return boName;
    }

    public void setBoName(String value) {
        this.boName = value;
    }

    public boolean isSetBoName() {
        return (this.boName!= null);
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

    public boolean isSetOperationName() {
        return (this.operationName!= null);
    }

}
