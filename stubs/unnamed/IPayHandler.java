// Stand-in: an empty type that the unused HUAWEI, MeiZu, 4399, Coolpad, Wandoujia and Baidu adapters hold in fields.
package unnamed;

public interface IPayHandler {
}
