/*
 * Wraps a list of AssignLotInfo records as the root XML element AssignLotInput, writing each
 * record as a repeated info element.
 */
package com.teamcenter.schemas.mrocore._2014_06.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "AssignLotInput")
public class AssignLotInput implements Serializable {

    protected List<AssignLotInfo> info;

    // Creates the list on first call and returns the live list, so callers add records to it
    // directly, since there is no setter.
    public List<AssignLotInfo> getInfo(){
         if(null == info) { 
              info = new ArrayList<AssignLotInfo>();
         }
         return this.info;
    }           
    
    public boolean isSetInfo() {
         if (null != info && !this.info.isEmpty()) {
              return true;
         } 
         return false;
    } 
    
    // After this call isSetInfo is false, and the next getInfo starts a fresh empty list.
    public void unsetInfo() {
         info = null;
    }
}
