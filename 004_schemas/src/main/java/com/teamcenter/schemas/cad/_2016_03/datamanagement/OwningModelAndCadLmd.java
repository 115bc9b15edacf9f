package com.teamcenter.schemas.cad._2016_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OwningModelAndCadLmd complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwningModelAndCadLmd", propOrder = {
        "owningModel",
        "owningDataset"
})
public class OwningModelAndCadLmd
        implements Serializable {

    // With field access, JAXB sets these fields directly; required=true affects only the schema
    // and is not checked in this class.
    @XmlElement(required = true)
    protected ModelObject owningModel;
    @XmlElement(required = true)
    protected ModelObject owningDataset;
    // Bound as an xs:dateTime attribute. A null value makes the marshaller leave the attribute out
    // even though it is marked required.
    @XmlAttribute(name = "cadLastModifiedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cadLastModifiedDate;

    /**
     * Gets the value of the owningModel property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getOwningModel() {
        return owningModel;
    }

    /**
     * Sets the value of the owningModel property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setOwningModel(ModelObject value) {
        this.owningModel = value;
    }

    /**
     * Returns {@code true} if {@code owningModel} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetOwningModel() {
        return this.owningModel != null;
    }

    /**
     * Gets the value of the owningDataset property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getOwningDataset() {
        return owningDataset;
    }

    /**
     * Sets the value of the owningDataset property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setOwningDataset(ModelObject value) {
        this.owningDataset = value;
    }

    /**
     * Returns {@code true} if {@code owningDataset} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetOwningDataset() {
        return this.owningDataset != null;
    }

    /**
     * Gets the value of the cadLastModifiedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCadLastModifiedDate() {
        return cadLastModifiedDate;
    }

    /**
     * Sets the value of the cadLastModifiedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCadLastModifiedDate(XMLGregorianCalendar value) {
        this.cadLastModifiedDate = value;
    }

    /**
     * Returns {@code true} if {@code cadLastModifiedDate} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetCadLastModifiedDate() {
        // Only a null check; it does not look at whether the date is valid or which fields of it
        // are set.
        return this.cadLastModifiedDate != null;
    }

}
