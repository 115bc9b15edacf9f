/*
 * Pairs one required ModelObject item with a list of GetItemFromIdItemRevOutput entries, written
 * as the item element followed by the itemRevOutput elements. The item uses plain get, set and
 * isSet accessors. The revision list is created lazily and filled through its getter.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromIdItemOutput", propOrder = {
    "item",
    "itemRevOutput"
})
public class GetItemFromIdItemOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject item;
    protected List<GetItemFromIdItemRevOutput> itemRevOutput;

    public ModelObject getItem() {
        return item;
    }

    public void setItem(ModelObject value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    // Creates the list when it is null, so this never returns null. Changes to the returned list
    // change this object's content.
    public List<GetItemFromIdItemRevOutput> getItemRevOutput() {
        if (itemRevOutput == null) {
            itemRevOutput = new ArrayList<GetItemFromIdItemRevOutput>();
        }
        return this.itemRevOutput;
    }

    public boolean isSetItemRevOutput() {
        return ((this.itemRevOutput!= null)&&(!this.itemRevOutput.isEmpty()));
    }

    // Resets the list to null; a later getItemRevOutput call starts a fresh empty list.
    public void unsetItemRevOutput() {
        this.itemRevOutput = null;
    }

}
