package com.teamcenter.schemas.administration._2017_05.groupmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its users name this type but show none of its content, so it holds none here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAndAddChildGrpsToGrpStructure")
public class CreateAndAddChildGrpsToGrpStructure implements Serializable {
}
