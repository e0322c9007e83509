/*
 * Declares one callback that supplies a container's width as an int.
 */
package unnamed;

public interface ContainerWidthProvider {

  /**
   *
   * 获取容器宽度
   *
   * @return 容器宽度
   */
  int getContainerWidth();
}
