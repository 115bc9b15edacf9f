/*
 * Root element of a generation reply, holding a list of per-entry outputs followed by a
 * ServiceData element from the base namespace. The output list has no setter: getOutput creates it
 * on first use and returns that same list, which callers fill in place.
 */
package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"output", "serviceData"}
)
@XmlRootElement(
   name = "GeneratePhysicalStructResponse"
)
public class GeneratePhysicalStructResponse implements Serializable {
   // Null until getOutput is first called, and set back to null by unsetOutput.
   protected List<GeneratePhysicalStructOutput> output;
   // The element name and namespace override the defaults, so ServiceData is written in the base
   // namespace rather than this package's.
   @XmlElement(
      name = "ServiceData",
      namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
      required = true
   )
   protected ServiceData serviceData;

   public List<GeneratePhysicalStructOutput> getOutput() {
      if (this.output == null) {
         this.output = new ArrayList<>();
      }

      return this.output;
   }

   public boolean isSetOutput() {
      // An empty list counts as unset, the same as null, so a reply with zero outputs reports
      // false.
      return this.output != null && !this.output.isEmpty();
   }

   public void unsetOutput() {
      this.output = null;
   }

   public ServiceData getServiceData() {
      return this.serviceData;
   }

   public void setServiceData(ServiceData serviceData) {
      this.serviceData = serviceData;
   }

   public boolean isSetServiceData() {
      return this.serviceData != null;
   }
}
