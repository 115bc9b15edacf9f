package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One closure rule variable, an entry of the closureRuleVariableInfos of
 * SetClosureRuleVariablesAndValuesInput.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosureRuleVariableInfo")
public class ClosureRuleVariableInfo implements Serializable {
}
