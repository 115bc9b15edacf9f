package com.teamcenter.schemas.cad._2016_03.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ModelViewProxyInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelViewProxyInfo", propOrder = {
        "modelView",
        "owningModel",
        "attrList",
        "thumbnailFile",
        "hiresImageFile"
})
public class ModelViewProxyInfo
        implements Serializable {

    // Field access applies here too: JAXB fills these fields directly and does not call the
    // setters, so checks placed in the setters do not run on unmarshalled objects.
    @XmlElement(required = true)
    protected ModelObject modelView;
    @XmlElement(required = true)
    protected ModelObject owningModel;
    // Optional and left null until getAttrList is first called; code that reads the field directly
    // must handle null.
    protected List<AttributeInfo> attrList;
    @XmlElement(required = true)
    protected ModelObject thumbnailFile;
    @XmlElement(required = true)
    protected ModelObject hiresImageFile;
    // The adapter converts this attribute in both directions; boType below uses the same adapter.
    @XmlAttribute(name = "clientId", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)
    protected String boType;
    // Primitive flags cannot be absent, so an unset one goes out as false.
    @XmlAttribute(name = "deleteProxy", required = true)
    protected boolean deleteProxy;
    // This flag travels with objLastModifiedDateGuard. Since it is a primitive it is always sent,
    // with false when never set, while the date is a separate object that may be null.
    @XmlAttribute(name = "guardObjLastModifiedDate", required = true)
    protected boolean guardObjLastModifiedDate;
    // Bound as an xs:dateTime attribute. A null here leaves the attribute out even though the
    // schema marks it required, and nothing in this class checks that.
    @XmlAttribute(name = "objLastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;

    /**
     * Gets the value of the modelView property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getModelView() {
        return modelView;
    }

    /**
     * Sets the value of the modelView property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setModelView(ModelObject value) {
        this.modelView = value;
    }

    /**
     * Returns {@code true} if {@code modelView} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetModelView() {
        return this.modelView != null;
    }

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
     * Gets the value of the attrList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     */
    public List<AttributeInfo> getAttrList() {
        // Lazy creation: the first call puts in an empty list, and later calls return that same
        // live list.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    /**
     * Returns {@code true} if {@code attrList} is neither {@code null} nor empty;  otherwise {@code false}.
     */
    public boolean isSetAttrList() {
        // Returns false when the list is empty, so a list created by the getter but never filled
        // counts as unset.
        return (this.attrList != null && !this.attrList.isEmpty());
    }

    /**
     * Sets {@code attrList} to {@code null}.
     */
    public void unsetAttrList() {
        // A list returned earlier stays with the caller but is no longer attached; the next getter
        // call makes a fresh list.
        this.attrList = null;
    }

    /**
     * Gets the value of the thumbnailFile property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getThumbnailFile() {
        return thumbnailFile;
    }

    /**
     * Sets the value of the thumbnailFile property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setThumbnailFile(ModelObject value) {
        this.thumbnailFile = value;
    }

    /**
     * Returns {@code true} if {@code thumbnailFile} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetThumbnailFile() {
        return this.thumbnailFile != null;
    }

    /**
     * Gets the value of the hiresImageFile property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getHiresImageFile() {
        return hiresImageFile;
    }

    /**
     * Sets the value of the hiresImageFile property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setHiresImageFile(ModelObject value) {
        this.hiresImageFile = value;
    }

    /**
     * Returns {@code true} if {@code hiresImageFile} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetHiresImageFile() {
        return this.hiresImageFile != null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns {@code true} if {@code clientId} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetClientId() {
        return this.clientId != null;
    }

    /**
     * Gets the value of the boType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBoType() {
        return boType;
    }

    /**
     * Sets the value of the boType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBoType(String value) {
        this.boType = value;
    }

    /**
     * Returns {@code true} if {@code boType} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetBoType() {
        return this.boType != null;
    }

    /**
     * Gets the value of the deleteProxy property.
     */
    public boolean isDeleteProxy() {
        return deleteProxy;
    }

    /**
     * Sets the value of the deleteProxy property.
     */
    public void setDeleteProxy(boolean value) {
        this.deleteProxy = value;
    }

    /**
     * Always {@code true}, since a primitive attribute always has a value.
     */
    public boolean isSetDeleteProxy() {
        // Always true for a primitive, whatever value it holds.
        return true;
    }

    /**
     * Gets the value of the guardObjLastModifiedDate property.
     */
    public boolean isGuardObjLastModifiedDate() {
        return guardObjLastModifiedDate;
    }

    /**
     * Sets the value of the guardObjLastModifiedDate property.
     */
    public void setGuardObjLastModifiedDate(boolean value) {
        this.guardObjLastModifiedDate = value;
    }

    /**
     * Always {@code true}, since a primitive attribute always has a value.
     */
    public boolean isSetGuardObjLastModifiedDate() {
        // Always true for a primitive, so it shows nothing about whether the guard flag was set on
        // purpose.
        return true;
    }

    /**
     * Gets the value of the objLastModifiedDateGuard property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getObjLastModifiedDateGuard() {
        return objLastModifiedDateGuard;
    }

    /**
     * Sets the value of the objLastModifiedDateGuard property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setObjLastModifiedDateGuard(XMLGregorianCalendar value) {
        this.objLastModifiedDateGuard = value;
    }

    /**
     * Returns {@code true} if {@code objLastModifiedDateGuard} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetObjLastModifiedDateGuard() {
        // The only way to tell whether a guard date is present, because the guard flag itself can
        // never be unset.
        return this.objLastModifiedDateGuard != null;
    }

}
