package com.teamcenter.schemas.internal.cae._2011_06.batchmeshing;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list properties become child elements written in propOrder sequence, so reordering this
 * array changes the element order in the XML. The remaining properties are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cadPartIDs",
    "cadPartKeys",
    "cadPartRevIDs",
    "paramItemIDs",
    "paramItemKeys",
    "paramItemRevIDs",
    "paramDatasetNames",
    "criteriaItemIDs",
    "criteriaItemKeys",
    "criteriaItemRevIDs",
    "criteriaDatasetNames"
})
@XmlRootElement(name = "ExecuteBatchMeshingWithKeyInput")
public class ExecuteBatchMeshingWithKeyInput implements Serializable {

    // The lists have no annotations, so each becomes a repeated child element, one per entry; the
    // element name is the field name and, under the qualified form default, it is in the package
    // namespace. The cad, param and criteria lists appear to be parallel by index, but nothing
    // here checks that their lengths agree.
    protected List<String> cadPartIDs;
    protected List<String> cadPartKeys;
    protected List<String> cadPartRevIDs;
    protected List<String> paramItemIDs;
    protected List<String> paramItemKeys;
    protected List<String> paramItemRevIDs;
    protected List<String> paramDatasetNames;
    protected List<String> criteriaItemIDs;
    protected List<String> criteriaItemKeys;
    protected List<String> criteriaItemRevIDs;
    protected List<String> criteriaDatasetNames;
    @XmlAttribute(required = true)
    protected String toolName;
    @XmlAttribute(required = true)
    protected String meshScript;
    @XmlAttribute(required = true)
    protected String workingDir;
    // Carried separately from the list sizes and never compared with cadPartIDs here, so the two
    // can disagree. BigInteger allows values beyond the range of int.
    @XmlAttribute(required = true)
    protected BigInteger numOfCADParts;
    // The three flags are primitives, so an attribute missing from the input unmarshals as false.
    @XmlAttribute(required = true)
    protected boolean reMesh;
    @XmlAttribute(required = true)
    protected boolean createModel;
    @XmlAttribute(required = true)
    protected boolean async;

    // Creates the list on first access, so the getter never returns null and calling it alone
    // turns an unset property into an empty one.
    public List<String> getCadPartIDs() {
        if (cadPartIDs == null) {
            cadPartIDs = new ArrayList<String>();
        }
        return this.cadPartIDs;
    }

    // An empty list counts as unset, so an empty list and null marshal the same way, with no
    // elements written.
    public boolean isSetCadPartIDs() {
        return ((this.cadPartIDs != null) && (!this.cadPartIDs.isEmpty()));
    }

    // Setting the field back to null lets the next getter call return a new empty list; any list
    // handed out earlier is no longer attached.
    public void unsetCadPartIDs() {
        this.cadPartIDs = null;
    }

    public List<String> getCadPartKeys() {
        if (cadPartKeys == null) {
            cadPartKeys = new ArrayList<String>();
        }
        return this.cadPartKeys;
    }

    public boolean isSetCadPartKeys() {
        return ((this.cadPartKeys != null) && (!this.cadPartKeys.isEmpty()));
    }

    public void unsetCadPartKeys() {
        this.cadPartKeys = null;
    }

    /**
     * Gets the value of the cadPartRevIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadPartRevIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadPartRevIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCadPartRevIDs() {
        if (cadPartRevIDs == null) {
            cadPartRevIDs = new ArrayList<String>();
        }
        return this.cadPartRevIDs;
    }

    public boolean isSetCadPartRevIDs() {
        return ((this.cadPartRevIDs != null) && (!this.cadPartRevIDs.isEmpty()));
    }

    public void unsetCadPartRevIDs() {
        this.cadPartRevIDs = null;
    }

    /**
     * Gets the value of the paramItemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramItemIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamItemIDs() {
        if (paramItemIDs == null) {
            paramItemIDs = new ArrayList<String>();
        }
        return this.paramItemIDs;
    }

    public boolean isSetParamItemIDs() {
        return ((this.paramItemIDs != null) && (!this.paramItemIDs.isEmpty()));
    }

    public void unsetParamItemIDs() {
        this.paramItemIDs = null;
    }

    /**
     * Gets the value of the paramItemKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramItemKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamItemKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamItemKeys() {
        if (paramItemKeys == null) {
            paramItemKeys = new ArrayList<String>();
        }
        return this.paramItemKeys;
    }

    public boolean isSetParamItemKeys() {
        return ((this.paramItemKeys != null) && (!this.paramItemKeys.isEmpty()));
    }

    public void unsetParamItemKeys() {
        this.paramItemKeys = null;
    }

    /**
     * Gets the value of the paramItemRevIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramItemRevIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamItemRevIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamItemRevIDs() {
        if (paramItemRevIDs == null) {
            paramItemRevIDs = new ArrayList<String>();
        }
        return this.paramItemRevIDs;
    }

    public boolean isSetParamItemRevIDs() {
        return ((this.paramItemRevIDs != null) && (!this.paramItemRevIDs.isEmpty()));
    }

    public void unsetParamItemRevIDs() {
        this.paramItemRevIDs = null;
    }

    /**
     * Gets the value of the paramDatasetNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramDatasetNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamDatasetNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParamDatasetNames() {
        if (paramDatasetNames == null) {
            paramDatasetNames = new ArrayList<String>();
        }
        return this.paramDatasetNames;
    }

    public boolean isSetParamDatasetNames() {
        return ((this.paramDatasetNames != null) && (!this.paramDatasetNames.isEmpty()));
    }

    public void unsetParamDatasetNames() {
        this.paramDatasetNames = null;
    }

    // Same lazy creation as the other lists; mutate the returned list in place because there is no
    // setter.
    public List<String> getCriteriaItemIDs() {
        if (criteriaItemIDs == null) {
            criteriaItemIDs = new ArrayList<String>();
        }
        return this.criteriaItemIDs;
    }

    public boolean isSetCriteriaItemIDs() {
        return ((this.criteriaItemIDs != null) && (!this.criteriaItemIDs.isEmpty()));
    }

    public void unsetCriteriaItemIDs() {
        this.criteriaItemIDs = null;
    }

    public List<String> getCriteriaItemKeys() {
        if (criteriaItemKeys == null) {
            criteriaItemKeys = new ArrayList<String>();
        }
        return this.criteriaItemKeys;
    }

    public boolean isSetCriteriaItemKeys() {
        return ((this.criteriaItemKeys != null) && (!this.criteriaItemKeys.isEmpty()));
    }

    public void unsetCriteriaItemKeys() {
        this.criteriaItemKeys = null;
    }

    public List<String> getCriteriaItemRevIDs() {
        if (criteriaItemRevIDs == null) {
            criteriaItemRevIDs = new ArrayList<String>();
        }
        return this.criteriaItemRevIDs;
    }

    public boolean isSetCriteriaItemRevIDs() {
        return ((this.criteriaItemRevIDs != null) && (!this.criteriaItemRevIDs.isEmpty()));
    }

    public void unsetCriteriaItemRevIDs() {
        this.criteriaItemRevIDs = null;
    }

    public List<String> getCriteriaDatasetNames() {
        if (criteriaDatasetNames == null) {
            criteriaDatasetNames = new ArrayList<String>();
        }
        return this.criteriaDatasetNames;
    }

    public boolean isSetCriteriaDatasetNames() {
        return ((this.criteriaDatasetNames != null) && (!this.criteriaDatasetNames.isEmpty()));
    }

    public void unsetCriteriaDatasetNames() {
        this.criteriaDatasetNames = null;
    }

    public String getToolName() {
        return toolName;
    }

    public void setToolName(String value) {
        this.toolName = value;
    }

    public boolean isSetToolName() {
        return (this.toolName!= null);
    }

    public String getMeshScript() {
        return meshScript;
    }

    public void setMeshScript(String value) {
        this.meshScript = value;
    }

    public boolean isSetMeshScript() {
        return (this.meshScript!= null);
    }

    public String getWorkingDir() {
        return workingDir;
    }

    public void setWorkingDir(String value) {
        this.workingDir = value;
    }

    public boolean isSetWorkingDir() {
        return (this.workingDir!= null);
    }

    // May return null if the attribute was never set.
    public BigInteger getNumOfCADParts() {
        return numOfCADParts;
    }

    public void setNumOfCADParts(BigInteger value) {
        this.numOfCADParts = value;
    }

    public boolean isSetNumOfCADParts() {
        return (this.numOfCADParts!= null);
    }

    public boolean isReMesh() {
        return reMesh;
    }

    public void setReMesh(boolean value) {
        this.reMesh = value;
    }

    // Always true because a primitive boolean cannot be null.
    public boolean isSetReMesh() {
        return true;
    }

    public boolean isCreateModel() {
        return createModel;
    }

    public void setCreateModel(boolean value) {
        this.createModel = value;
    }

    public boolean isSetCreateModel() {
        return true;
    }

    public boolean isAsync() {
        return async;
    }

    public void setAsync(boolean value) {
        this.async = value;
    }

    public boolean isSetAsync() {
        return true;
    }

}
