package com.pridatec.contracts.air.common.v2;

/**
 * Read view shared by FareRequirement and its builder. getFareRequirementCategoryValue and
 * getFareRequirementCategoryItemValueList keep enum numbers this version does not know, while the
 * typed getters map them to UNRECOGNIZED; use the value forms to pass such data through unchanged.
 * An unset category reads as the first constant, FARE_REQUIREMENT_CATEGORY_UNSET.
 * getFareRequirementCategoryItem(index) needs 0 <= index < getFareRequirementCategoryItemCount().
 */
public interface FareRequirementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pridatec.contracts.air.common.v2.FareRequirement)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.pridatec.contracts.air.common.v2.FareRequirementCategory fare_requirement_category = 1;</code>
   * @return The enum numeric value on the wire for fareRequirementCategory.
   */
  int getFareRequirementCategoryValue();
  /**
   * <code>.pridatec.contracts.air.common.v2.FareRequirementCategory fare_requirement_category = 1;</code>
   * @return The fareRequirementCategory.
   */
  com.pridatec.contracts.air.common.v2.FareRequirementCategory getFareRequirementCategory();

  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirementCategoryItem fare_requirement_category_item = 2;</code>
   * @return A list containing the fareRequirementCategoryItem.
   */
  java.util.List<com.pridatec.contracts.air.common.v2.FareRequirementCategoryItem> getFareRequirementCategoryItemList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirementCategoryItem fare_requirement_category_item = 2;</code>
   * @return The count of fareRequirementCategoryItem.
   */
  int getFareRequirementCategoryItemCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirementCategoryItem fare_requirement_category_item = 2;</code>
   * @param index The index of the element to return.
   * @return The fareRequirementCategoryItem at the given index.
   */
  com.pridatec.contracts.air.common.v2.FareRequirementCategoryItem getFareRequirementCategoryItem(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirementCategoryItem fare_requirement_category_item = 2;</code>
   * @return A list containing the enum numeric values on the wire for fareRequirementCategoryItem.
   */
  java.util.List<java.lang.Integer>
  getFareRequirementCategoryItemValueList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v2.FareRequirementCategoryItem fare_requirement_category_item = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of fareRequirementCategoryItem at the given index.
   */
  int getFareRequirementCategoryItemValue(int index);
}
