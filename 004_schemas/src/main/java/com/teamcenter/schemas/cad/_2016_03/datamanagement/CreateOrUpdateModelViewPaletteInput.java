/*
 * Root request element wrapping a list of ModelViewPaletteInfo entries, each marshalled as a
 * repeated mvPaletteInfo element.
 */
package com.teamcenter.schemas.cad._2016_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mvPaletteInfo"
})
@XmlRootElement(name = "CreateOrUpdateModelViewPaletteInput")
public class CreateOrUpdateModelViewPaletteInput implements Serializable
{

    protected List<ModelViewPaletteInfo> mvPaletteInfo;

    // Lazily created live list with no setter: callers fill it by adding to the returned list.
    public List<ModelViewPaletteInfo> getMvPaletteInfo()
    {
        if (mvPaletteInfo == null) {
            mvPaletteInfo = new ArrayList<ModelViewPaletteInfo>();
        }
        return this.mvPaletteInfo;
    }

    // False both when the list was never created and when it is empty.
    public boolean isSetMvPaletteInfo()
    {
        return ((this.mvPaletteInfo!= null)&&(!this.mvPaletteInfo.isEmpty()));
    }

    public void unsetMvPaletteInfo()
    {
        this.mvPaletteInfo = null;
    }

}
