package com.pridatec.contracts.air.common.v1;

/**
 * Read accessors for FareNote fields. Each string field has a String getter and a ByteString
 * getter over the same UTF-8 value, and the bytes form skips decoding when the text is only passed
 * on. For place_holders and apply_at_steps, indexed getters accept 0 up to one less than the
 * matching Count. code and text have no has-method, so empty and unset look the same.
 */
public interface FareNoteOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  java.util.List<Pair> 
      getPlaceHoldersList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  Pair getPlaceHolders(int index);
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  int getPlaceHoldersCount();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  java.util.List<? extends PairOrBuilder> 
      getPlaceHoldersOrBuilderList();
  /**
   * <code>repeated .pridatec.contracts.air.common.v1.Pair place_holders = 2;</code>
   */
  PairOrBuilder getPlaceHoldersOrBuilder(
      int index);

  /**
   * <code>repeated string apply_at_steps = 3;</code>
   * @return A list containing the applyAtSteps.
   */
  java.util.List<String>
      getApplyAtStepsList();
  /**
   * <code>repeated string apply_at_steps = 3;</code>
   * @return The count of applyAtSteps.
   */
  int getApplyAtStepsCount();
  /**
   * <code>repeated string apply_at_steps = 3;</code>
   * @param index The index of the element to return.
   * @return The applyAtSteps at the given index.
   */
  String getApplyAtSteps(int index);
  /**
   * <code>repeated string apply_at_steps = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the applyAtSteps at the given index.
   */
  com.google.protobuf.ByteString
      getApplyAtStepsBytes(int index);

  /**
   * <code>string text = 4;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 4;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
