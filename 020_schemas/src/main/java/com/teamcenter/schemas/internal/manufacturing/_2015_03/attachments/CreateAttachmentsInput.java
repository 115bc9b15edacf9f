package com.teamcenter.schemas.internal.manufacturing._2015_03.attachments;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CreateAttachmentsInput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="CreateAttachmentsInput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sourceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="dsContainer" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="datasetID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="datasetRev" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="toolUsed" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="importFilePath" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="importFileType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="namedRefType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="namedRefSubType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="relation" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="saveForm" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAttachmentsInput", propOrder = {
    "sourceLine",
    "targetObject",
    "dsContainer"
})
public class CreateAttachmentsInput
    implements Serializable
{

    // The three model-object references are elements written in propOrder; every other property of
    // this type is an XML attribute.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    @XmlElement(required = true)
    protected ModelObject targetObject;
    @XmlElement(required = true)
    protected ModelObject dsContainer;
    // Each String attribute goes through Adapter1, so changing that adapter affects all twelve of
    // them at once.
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectType;
    // Every attribute is marked required in the schema, but nothing in this class enforces that,
    // and its setters accept null.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "datasetID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetID;
    @XmlAttribute(name = "datasetRev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetRev;
    @XmlAttribute(name = "toolUsed", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toolUsed;
    @XmlAttribute(name = "importFilePath", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String importFilePath;
    @XmlAttribute(name = "importFileType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String importFileType;
    @XmlAttribute(name = "namedRefType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedRefType;
    @XmlAttribute(name = "namedRefSubType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedRefSubType;
    @XmlAttribute(name = "relation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relation;
    // saveForm is a primitive, so it defaults to false when never set and can never be null.
    @XmlAttribute(name = "saveForm", required = true)
    protected boolean saveForm;

    /**
     * Gets the value of the sourceLine property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getSourceLine() {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     *
     */
    public void setSourceLine(ModelObject value) {
        this.sourceLine = value;
    }

    /**
     * Returns true if the sourceLine property has been set with a non-null
     * value.
     *
     * @return returns true if the sourceLine property is set.
     */
    public boolean isSetSourceLine() {
        // The model-object references follow the same null-only rule for being set.
        if (sourceLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetObject property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     *
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    /**
     * Returns true if the targetObject property has been set with a non-null
     * value.
     *
     * @return returns true if the targetObject property is set.
     */
    public boolean isSetTargetObject() {
        if (targetObject != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the dsContainer property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getDsContainer() {
        return dsContainer;
    }

    /**
     * Sets the value of the dsContainer property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     *
     */
    public void setDsContainer(ModelObject value) {
        this.dsContainer = value;
    }

    /**
     * Returns true if the dsContainer property has been set with a non-null
     * value.
     *
     * @return returns true if the dsContainer property is set.
     */
    public boolean isSetDsContainer() {
        if (dsContainer != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Returns true if the objectType property has been set with a non-null
     * value.
     *
     * @return returns true if the objectType property is set.
     */
    public boolean isSetObjectType() {
        // Each String property is set exactly when its field is non-null; an empty string still
        // counts as set.
        if (objectType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property has been set with a non-null value.
     *
     * @return returns true if the name property is set.
     */
    public boolean isSetName() {
        if (name != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property has been set with a non-null
     * value.
     *
     * @return returns true if the description property is set.
     */
    public boolean isSetDescription() {
        if (description != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the type property has been set with a non-null value.
     *
     * @return returns true if the type property is set.
     */
    public boolean isSetType() {
        if (type != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the datasetID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDatasetID() {
        return datasetID;
    }

    /**
     * Sets the value of the datasetID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDatasetID(String value) {
        this.datasetID = value;
    }

    /**
     * Returns true if the datasetID property has been set with a non-null
     * value.
     *
     * @return returns true if the datasetID property is set.
     */
    public boolean isSetDatasetID() {
        if (datasetID != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the datasetRev property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDatasetRev() {
        return datasetRev;
    }

    /**
     * Sets the value of the datasetRev property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDatasetRev(String value) {
        this.datasetRev = value;
    }

    /**
     * Returns true if the datasetRev property has been set with a non-null
     * value.
     *
     * @return returns true if the datasetRev property is set.
     */
    public boolean isSetDatasetRev() {
        if (datasetRev != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the toolUsed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToolUsed() {
        return toolUsed;
    }

    /**
     * Sets the value of the toolUsed property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setToolUsed(String value) {
        this.toolUsed = value;
    }

    /**
     * Returns true if the toolUsed property has been set with a non-null value.
     *
     * @return returns true if the toolUsed property is set.
     */
    public boolean isSetToolUsed() {
        if (toolUsed != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the importFilePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImportFilePath() {
        return importFilePath;
    }

    /**
     * Sets the value of the importFilePath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setImportFilePath(String value) {
        this.importFilePath = value;
    }

    /**
     * Returns true if the importFilePath property has been set with a non-null
     * value.
     *
     * @return returns true if the importFilePath property is set.
     */
    public boolean isSetImportFilePath() {
        if (importFilePath != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the importFileType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImportFileType() {
        return importFileType;
    }

    /**
     * Sets the value of the importFileType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setImportFileType(String value) {
        this.importFileType = value;
    }

    /**
     * Returns true if the importFileType property has been set with a non-null
     * value.
     *
     * @return returns true if the importFileType property is set.
     */
    public boolean isSetImportFileType() {
        if (importFileType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the namedRefType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamedRefType() {
        return namedRefType;
    }

    /**
     * Sets the value of the namedRefType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNamedRefType(String value) {
        this.namedRefType = value;
    }

    /**
     * Returns true if the namedRefType property has been set with a non-null
     * value.
     *
     * @return returns true if the namedRefType property is set.
     */
    public boolean isSetNamedRefType() {
        if (namedRefType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the namedRefSubType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamedRefSubType() {
        return namedRefSubType;
    }

    /**
     * Sets the value of the namedRefSubType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNamedRefSubType(String value) {
        this.namedRefSubType = value;
    }

    /**
     * Returns true if the namedRefSubType property has been set with a non-null
     * value.
     *
     * @return returns true if the namedRefSubType property is set.
     */
    public boolean isSetNamedRefSubType() {
        if (namedRefSubType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Returns true if the relation property has been set with a non-null value.
     *
     * @return returns true if the relation property is set.
     */
    public boolean isSetRelation() {
        if (relation != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the saveForm property.
     *
     */
    public boolean isSaveForm() {
        // The boolean property uses an "is" getter rather than "get", following the usual bean
        // naming for booleans.
        return saveForm;
    }

    /**
     * Sets the value of the saveForm property.
     *
     */
    public void setSaveForm(boolean value) {
        this.saveForm = value;
    }

    /**
     * Always returns true, since the saveForm property is a primitive and
     * always has a value.
     *
     * @return returns true.
     */
    public boolean isSetSaveForm() {
        // Because the field is primitive, this cannot tell whether false was set on purpose or is
        // only the default.
        return true;
    }

}
