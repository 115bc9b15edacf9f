/*
 * Wraps a list of UtilizationInputInfo records as the root XML element
 * RecordAndInvalidateUtilizationInput, writing each record as a repeated info element.
 */
package com.teamcenter.schemas.mrocore._2018_06.mrocore;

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
@XmlRootElement(name = "RecordAndInvalidateUtilizationInput")
public class RecordAndInvalidateUtilizationInput implements Serializable {

    protected List<UtilizationInputInfo> info;

    // Allocates the list lazily and returns the live list, so records are added through it.
    // isSetInfo stays false while the list is empty, and unsetInfo drops the list so the next call
    // starts a fresh one.
    public List<UtilizationInputInfo> getInfo(){
         if(null == info) { 
              info = new ArrayList<UtilizationInputInfo>();
         }
         return this.info;
    }           
    
    public boolean isSetInfo() {
         if (null != info && !this.info.isEmpty()) {
              return true;
         } 
         return false;
    } 
    
    public void unsetInfo() {
         info = null;
    }
}
