/*
 * Carries the result for one part: the item and item revision objects as required elements, three
 * optional lists (dataset outputs and extra objects for the item and for the revision), and a
 * clientId attribute. JAXB reads and writes the fields directly and emits the elements in the
 * propOrder sequence. Single-valued members have setters with null-based isSet checks. Each list
 * has no setter and is reached only through its lazily created getter; unset resets it to null.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdatePartsOutput", propOrder = {
    "item",
    "itemRev",
    "datasetOutput",
    "extraItemObjs",
    "extraItemRevObjs"
})
public class CreateOrUpdatePartsOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // The three lists stay null until a getter or JAXB fills them. isSet is false for null or
    // empty, so a list that a getter created but left empty reads as unset.
    protected List<DatasetOutput> datasetOutput;
    protected List<ExtraObjectOutput> extraItemObjs;
    protected List<ExtraObjectOutput> extraItemRevObjs;
    // Written as an attribute rather than an element, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getItem() {
        return item;
    }

    public void setItem(ModelObject value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public ModelObject getItemRev() {
        return itemRev;
    }

    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    public List<DatasetOutput> getDatasetOutput() {
        if (datasetOutput == null) {
            datasetOutput = new ArrayList<DatasetOutput>();
        }
        return datasetOutput;
    }

    public boolean isSetDatasetOutput() {
        return ((this.datasetOutput!= null)&&(!this.datasetOutput.isEmpty()));
    }

    public void unsetDatasetOutput() {
        this.datasetOutput = null;
    }

    public List<ExtraObjectOutput> getExtraItemObjs() {
        if (extraItemObjs == null) {
            extraItemObjs = new ArrayList<ExtraObjectOutput>();
        }
        return extraItemObjs;
    }

    public boolean isSetExtraItemObjs() {
        return ((this.extraItemObjs!= null)&&(!this.extraItemObjs.isEmpty()));
    }

    public void unsetExtraItemObjs() {
        this.extraItemObjs = null;
    }

    public List<ExtraObjectOutput> getExtraItemRevObjs() {
        if (extraItemRevObjs == null) {
            extraItemRevObjs = new ArrayList<ExtraObjectOutput>();
        }
        return extraItemRevObjs;
    }

    public boolean isSetExtraItemRevObjs() {
        return ((this.extraItemRevObjs!= null)&&(!this.extraItemRevObjs.isEmpty()));
    }

    // Nulls the field, so a later getExtraItemRevObjs call returns a fresh empty list rather than
    // the old entries.
    public void unsetExtraItemRevObjs() {
        this.extraItemRevObjs = null;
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

}
