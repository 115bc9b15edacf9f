/*
 * Holds a required item ModelObject and a required item revision ModelObject, written in that
 * order; InputToNewItemMap uses it as the value for each key. Both fields are null until set and
 * are tested with their isSet methods.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemOutput", propOrder = {
    "item",
    "itemRev"
})
public class SaveAsNewItemOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;

    public ModelObject getItem() {
        return item;
    }

    public void setItem(ModelObject value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    // Independent of item: nothing here ties the revision to the item object.
    public ModelObject getItemRev() {
        return itemRev;
    }

    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

}
