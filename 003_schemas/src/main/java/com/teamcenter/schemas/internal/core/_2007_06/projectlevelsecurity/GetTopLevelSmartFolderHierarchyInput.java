/*
 * Empty JAXB root element class: it declares no fields, so it marshals as a bare
 * GetTopLevelSmartFolderHierarchyInput element.
 */
package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder, because there are no properties to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTopLevelSmartFolderHierarchyInput")
public class GetTopLevelSmartFolderHierarchyInput implements Serializable
{


}
